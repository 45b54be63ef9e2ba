/*
 * Holds the suspended state of AccountRepository.isEmailAvailable. result keeps the value it was
 * resumed with and label its step, and invokeSuspend re-enters isEmailAvailable with this object
 * as its continuation.
 */
package unnamed;
import com.belvalor.pickle.data.account.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Kotlin's debug metadata, naming the owning class, source file, suspension line and method for
 * stack traces.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.account.AccountRepository", f = "AccountRepository.kt", l = {41}, m = "isEmailAvailable", v = 2)
public final class IsEmailAvailableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public IsEmailAvailableContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the repository's state machine
        this.label |= Integer.MIN_VALUE;
        return this.repository.isEmailAvailable(null, this);
    }
}
