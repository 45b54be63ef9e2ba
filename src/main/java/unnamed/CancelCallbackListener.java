/*
 * Links an Android CancellationSignal to a CatchingJob, so cancelling the signal cancels the job
 * with a null cause.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallbackListener implements CancellationSignal.OnCancelListener {
    public final CatchingJob continuation;

    public CancelCallbackListener(CatchingJob catchingJob) {
        super();
        continuation = catchingJob;
    }

    @Override
    public final void onCancel() {
        CatchingJob catchingJob = continuation;
        catchingJob.cancel(null);
    }
}
