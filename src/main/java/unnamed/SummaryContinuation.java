/*
 * Holds the resumption state for ReferralRepository.summary. On resume it stores the result, sets
 * the sign bit of label so that summary sees it is being resumed rather than called fresh, and
 * re-enters summary with this continuation.
 */
package unnamed;
import com.belvalor.pickle.data.referrals.ReferralRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.referrals.ReferralRepository", f = "ReferralRepository.kt", l = {29}, m = "summary", v = 2)
public final class SummaryContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ReferralRepository repository;

    public SummaryContinuation(ReferralRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.summary(this);
    }
}
