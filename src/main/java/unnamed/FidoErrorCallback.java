/*
 * Handles a failed public-key credential creation. It builds a message from the exception text,
 * picks an error type string, and passes both, with the ResultReceiver read from the activity, to
 * the activity's l method.
 */
package unnamed;

import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

public final class FidoErrorCallback implements ErrorCallback {
   public final HiddenActivity activity;

   public FidoErrorCallback(HiddenActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onError(Exception exception) {
      int classValue = HiddenActivity.ll;
      String errMsg = "During create public key credential, fido registration failure: " + exception.getMessage();
      String errorCode = "CREATE_UNKNOWN";
      // Only a StatusException whose status code is in INTERRUPTED_CODES becomes
      // CREATE_INTERRUPTED. Every other exception, including other status codes, stays
      // CREATE_UNKNOWN.
      if (exception instanceof StatusException) {
         StatusException statusException = (StatusException)exception;
         if (CredentialErrorCodes.INTERRUPTED_CODES.contains(statusException.status.code)) {
            errorCode = "CREATE_INTERRUPTED";
         }
      }

      HiddenActivity activity = this.activity;
      ResultReceiver receiver = activity.O_3;
      Intrinsics.i(receiver);
      activity.l(receiver, errorCode, errMsg);
   }
}
