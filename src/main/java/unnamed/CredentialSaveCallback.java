/*
 * Reports a failed password save through the hidden activity's result receiver. It maps the
 * exception to a create error type and builds a message from it.
 */
package unnamed;

import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class CredentialSaveCallback implements bl5 {
    public final HiddenActivity activity;

    public CredentialSaveCallback(HiddenActivity hiddenActivity) {
        this.activity = hiddenActivity;
    }

    @Override
    public final void j(Exception exc) {
        String str;
        int i = HiddenActivity.ll;
        if (exc instanceof IlOIj) {
            IlOIj exception = (IlOIj) exc;
            ic1.l_4.getClass();
            String type = exception.O.O;
            // Only an IlOIj whose inner type string is in ic1.I_3 maps to CREATE_INTERRUPTED; any
            // other IlOIj and any other exception maps to CREATE_UNKNOWN.
            str = ic1.I_3.contains(type) ? "CREATE_INTERRUPTED" : "CREATE_UNKNOWN";
        } else {
            str = "CREATE_UNKNOWN";
        }
        HiddenActivity hiddenActivity = this.activity;
        ResultReceiver receiver = hiddenActivity.O_3;
        go3.i(receiver);
        // If exc.getMessage() is null, the message ends with the text null.
        String message = "During save password, found password failure response from one tap " + exc.getMessage();
        hiddenActivity.l(receiver, str, message);
    }
}
