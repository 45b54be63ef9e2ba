/*
 * Launches the IntentSender of a given PendingIntent for a result from the held HiddenActivity,
 * using the stored request code. Before launching it sets the activity's o field to true. If the
 * send throws SendIntentException, the failure is passed to the activity's l method along with its
 * ResultReceiver, the GET_UNKNOWN type and a message that includes the exception text.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class IntentSenderLauncher extends gt3 implements yx2 {
    public final HiddenActivity activity;
    public final int requestCode;

    public IntentSenderLauncher(HiddenActivity hiddenActivity, int i) {
        super(1);
        this.activity = hiddenActivity;
        this.requestCode = i;
    }

    @Override
    public final Object l(Object obj) {
        PendingIntent pendingIntent = (PendingIntent) obj;
        HiddenActivity hiddenActivity = this.activity;
        try {
            hiddenActivity.o = true;
            hiddenActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), this.requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            ResultReceiver resultReceiver = hiddenActivity.O_3;
            go3.i(resultReceiver);
            hiddenActivity.l(resultReceiver, "GET_UNKNOWN", "During get sign-in intent, one tap ui intent sender failure: " + e.getMessage());
        }
        return o69.l;
    }
}
