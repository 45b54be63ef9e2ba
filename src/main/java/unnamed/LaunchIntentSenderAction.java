/*
 * Launches the pending intent from a SignInIntentResult out of the captured HiddenActivity, under
 * the captured request code. If the sender fails, it reports a GET_UNKNOWN error with the
 * exception message through the activity's stored ResultReceiver instead of propagating the
 * exception.
 */
package unnamed;

import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class LaunchIntentSenderAction extends AbstractLambda implements Function1 {
    public final HiddenActivity $activity;
    public final int $requestCode;

    public LaunchIntentSenderAction(HiddenActivity hiddenActivity, int requestCode) {
        super(1);
        $activity = hiddenActivity;
        $requestCode = requestCode;
    }

    @Override
    public final Object l(Object obj) {
        HiddenActivity hiddenActivity = $activity;
        SignInIntentResult result = (SignInIntentResult) obj;
        try {
            // The flag is set before the launch attempt and stays true even when the launch
            // throws.
            hiddenActivity.o = true;
            // No fill-in intent, zero flag mask and values, zero extra flags and no options bundle
            // are passed.
            hiddenActivity.startIntentSenderForResult(result.pendingIntent.getIntentSender(),
            $requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            // On failure the receiver must already be set; checkNotNull throws if it is null.
            ResultReceiver receiver = hiddenActivity.O_3;
            Intrinsics.checkNotNull(receiver);
            hiddenActivity.l(receiver, "GET_UNKNOWN", "During begin sign in, one tap ui intent sender failure: " + e.getMessage());
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
