/*
 * Holds the suspended state of the repository login coroutine. When awaited work completes,
 * invokeSuspend records the result and calls login again with this object, which resumes at the
 * stored label instead of starting over.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.auth.NetworkAuthRepository", f = "NetworkAuthRepository.kt", l = {32, 73}, m = "login", v = 2)
public final class LoginContinuation extends ContinuationImpl {
    public AuthResponse continuationState;
    public int continuationLabel;
    public Object result;
    public final AuthRepository repository;

    public LoginContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed
        this.continuationLabel |= Integer.MIN_VALUE;
        // Null arguments are passed because login restores its state from this continuation.
        return this.repository.login(null, null, this);
    }
}
