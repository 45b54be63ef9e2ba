/*
 * Turns a failure from the one-tap sign-in intent request into a failure result on the hidden
 * activity's ResultReceiver. A StatusCodeException whose status code is in
 * InterruptCodes.interruptedTypes maps to GET_INTERRUPTED. Every other exception, including other
 * status codes, maps to GET_NO_CREDENTIALS.
 */
package unnamed;

import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class GetCredentialCallback implements ErrorCallback {
    public final HiddenActivity $activity;

    public GetCredentialCallback(HiddenActivity hiddenActivity) {
        this.$activity = hiddenActivity;
    }

    @Override
    public final void onError(Exception exc) {
        int i = HiddenActivity.ll;
        String errorName;
        if (exc instanceof StatusCodeException) {
            InterruptCodes.INSTANCE.getClass();
            if (InterruptCodes.interruptedTypes.contains(((StatusCodeException) exc).status.code)) {
                errorName = "GET_INTERRUPTED";
            } else {
                errorName = "GET_NO_CREDENTIALS";
            }
        } else {
            errorName = "GET_NO_CREDENTIALS";
        }
        HiddenActivity activity = this.$activity;
        ResultReceiver receiver = activity.resultReceiver;
        // resultReceiver must be set before this callback fires; a null receiver fails here rather
        // than inside setupFailure.
        Intrinsics.checkNotNull(receiver);
        activity.setupFailure(receiver, errorName, "During get sign-in intent, failure response from one tap: " + exc.getMessage());
    }
}
