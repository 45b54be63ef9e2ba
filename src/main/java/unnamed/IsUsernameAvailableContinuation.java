/*
 * Holds the suspended state of AuthRepository.isUsernameAvailable. The label and result fields
 * survive between suspensions, and resuming calls back into that method with this object as its
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Kotlin coroutine debug metadata that names the source function for stack traces.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.auth.NetworkAuthRepository", f = "NetworkAuthRepository.kt", l = 28, m = "isUsernameAvailable", v = 2)
public final class IsUsernameAvailableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public IsUsernameAvailableContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Hands the method's result, or the coroutine suspension marker, back to the resume
        // machinery.
        return this.repository.isUsernameAvailable(null, this);
    }
}
