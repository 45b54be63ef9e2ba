/*
 * Handler that receives the PendingIntent for a credential flow, launches its intent sender from
 * the hidden activity with the stored request code, and reports a failure through the activity's
 * result receiver if the launch throws.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class PendingIntentLauncher extends AbstractLambda implements Function1 {
    public final HiddenActivity activity;
    public final int requestCode;

    public PendingIntentLauncher(HiddenActivity hiddenActivity, int i) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        HiddenActivity hiddenActivity = this.activity;
        PendingIntent result = (PendingIntent) obj;
        Intrinsics.checkNotNullParameter("result", result);
        try {
            hiddenActivity.mWaitingForActivityResult = true;
            // A null fill-in intent and zero flag masks launch the sender as it was created.
            hiddenActivity.startIntentSenderForResult(result.getIntentSender(), this.requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            ResultReceiver receiver = hiddenActivity.resultReceiver;
            // The result receiver has to be set by this point; the check fails otherwise.
            Intrinsics.checkNotNull(receiver);
            // Reported with the error type CREATE_UNKNOWN and the exception message appended.
            hiddenActivity.setupFailure(receiver, "CREATE_UNKNOWN", "During public key credential, found IntentSender failure on public key creation: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
