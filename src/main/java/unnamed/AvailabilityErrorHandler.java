/*
 * Handles messages on a looper thread. For message type 1 it asks Google Play services for an
 * availability code and posts the matching error notification when that code is user-resolvable.
 * Any other message type is only logged as a warning. The availability service and the application
 * context are captured once, at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;

public final class AvailabilityErrorHandler extends MainLooperHandler {
    public final GoogleApiAvailability availability;
    public final Context context;

    public AvailabilityErrorHandler(GoogleApiAvailability availability, Context context) {
        // Binds to the calling thread's looper, falling back to the main looper when the thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        int messageType = msg.what;

        if (messageType != 1) {
            int digits = String.valueOf(messageType).length();
            // Capacity is the digit count plus 39, the length of the fixed prefix.
            StringBuilder message = new StringBuilder(digits + 39);
            message.append("Don't know how to handle this message: ");
            message.append(messageType);
            Log.w("GoogleApiAvailability", message.toString());
            return;
        }

        GoogleApiAvailability outcome = this.availability;
        Context appContext = this.context;
        int triggerCode = outcome.isGooglePlayServicesAvailable(appContext);
        // Only user-resolvable codes (1, 2, 3 and 9) get the notification; any other code is ignored.
        if (outcome.isUserResolvableError(triggerCode)) {
            outcome.showErrorNotification(appContext, triggerCode);
        }
    }
}
