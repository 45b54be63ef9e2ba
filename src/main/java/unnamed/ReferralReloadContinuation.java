/*
 * Resume state for the suspending ReferralViewModel.reload. On resume it stores the result, sets
 * the sign bit of label, and calls reload again with itself and false.
 */
package unnamed;

@DebugMetadata(c = "com.belvalor.pickle.ui.referrals.ReferralViewModel", f = "ReferralViewModel.kt", l = 77, m = "reload", v = 2)
public final class ReferralReloadContinuation extends Continuation2 {
    public boolean hasNoArgs;
    public int label;
    public Object result;
    public final ReferralViewModel viewModel;

    public ReferralReloadContinuation(ReferralViewModel viewModel, Continuation<? super ReferralReloadContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells reload that this object is being resumed, so reload reuses it instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ReferralViewModel.reload(this.viewModel, false, this);
    }
}
