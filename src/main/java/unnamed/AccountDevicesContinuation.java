/*
 * Holds the suspended state of AccountRepository.devices: the repository, the value the coroutine
 * was resumed with, and its state-machine label.
 */
package unnamed;
import com.belvalor.pickle.data.account.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.account.AccountRepository", f = "AccountRepository.kt", l = 50, m = "devices", v = 2)
public final class AccountDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public AccountDevicesContinuation(AccountRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top label bit marks this as a resumption, so devices is re-entered with this
        // same continuation instead of starting a new call.
        label |= 0x80000000;
        return this.repository.devices(this);
    }
}
