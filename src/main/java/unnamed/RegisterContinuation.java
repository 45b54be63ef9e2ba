/*
 * Coroutine continuation for the suspending register call on AuthRepository. L$0 keeps a
 * RegisterRequest across the suspension. When the coroutine resumes, invokeSuspend records the
 * resumed value and calls register again, with three null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.auth.NetworkAuthRepository", f = "NetworkAuthRepository.kt", l = {78, 99}, m = "register", v = 2)
public final class RegisterContinuation extends ContinuationImpl {
    public RegisterRequest L$0;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public RegisterContinuation(AuthRepository networkAuthRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = networkAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption under the Kotlin continuation convention, so
        // register picks up from this object instead of from its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, null, null, this);
    }
}
