/*
 * Holds the suspended state of AccountRepository.changeEmail: the repository, the value the
 * coroutine was resumed with, and its state-machine label.
 */
package unnamed;
import com.belvalor.pickle.data.account.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.account.AccountRepository", f = "AccountRepository.kt", l = 44, m = "changeEmail", v = 2)
public final class AccountChangeEmailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public AccountChangeEmailContinuation(AccountRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top label bit marks this as a resumption rather than a fresh call, so
        // changeEmail is re-entered with null as its first argument and this same continuation.
        label |= 0x80000000;
        return this.repository.changeEmail(null, this);
    }
}
