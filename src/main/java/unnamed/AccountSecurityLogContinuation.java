/*
 * Holds the suspended state of the repository's securityLog call. When resumed, it stores the
 * outcome in result, marks label and calls securityLog again with itself, so that call can carry
 * on from the step saved in label.
 */
package unnamed;
import com.belvalor.pickle.data.account.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.account.AccountRepository", f = "AccountRepository.kt", l = 60, m = "securityLog", v = 2)
public final class AccountSecurityLogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public AccountSecurityLogContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        repository = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit on label marks this continuation as resumed before securityLog is
        // entered again with it. The lower bits keep the saved step.
        label |= Integer.MIN_VALUE;
        return repository.securityLog(this);
    }
}
