/*
 * Holds the resume state of the suspending deleteAccount call on the repository. When resumed,
 * invokeSuspend stores the incoming result and sets the sign bit of label. It then calls
 * deleteAccount again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.auth.NetworkAuthRepository", f = "NetworkAuthRepository.kt", l = 186, m = "deleteAccount", v = 2)
public final class DeleteAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public DeleteAccountContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(null, this);
    }
}
