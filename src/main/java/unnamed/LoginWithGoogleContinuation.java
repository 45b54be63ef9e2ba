/*
 * Suspension state for loginWithGoogle. When resumed, it stores the outcome, sets the sign bit of
 * label, and calls loginWithGoogle again with a null argument and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* Continuation state for the repository's Google login. */
@DebugMetadata(c = "com.belvalor.pickle.data.auth.NetworkAuthRepository", f = "NetworkAuthRepository.kt", l = {118, 138}, m = "loginWithGoogle", v = 2)
public final class LoginWithGoogleContinuation extends ContinuationImpl {
    public AuthResponse savedPayload;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LoginWithGoogleContinuation(AuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Under the Kotlin suspend-function convention, the set sign bit marks this call as a
        // resume with an existing continuation rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return repository.loginWithGoogle(null, this);
    }
}
