/*
 * Continuation for the suspending reset of ReferralRepository: it stores the value it is resumed
 * with and calls reset again, passing itself.
 */
package unnamed;
import com.belvalor.pickle.data.referrals.ReferralRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.referrals.ReferralRepository", f = "ReferralRepository.kt", l = {35}, m = "reset", v = 2)
public final class ResetContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ReferralRepository repository;

    public ResetContinuation(ReferralRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resuming, so reset can tell it
        // apart from a continuation handed in by a fresh caller.
        label |= Integer.MIN_VALUE;
        return this.repository.reset(this);
    }
}
