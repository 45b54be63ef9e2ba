package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityErrorHandler extends MainLooperHandler {
    public final i33 availability;
    public final Context context;

    public AvailabilityErrorHandler(i33 availability, Context context) {
        // Uses the calling thread's looper when there is one, otherwise the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Only the application context is kept, so a passed Activity is not retained.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        int messageType = msg.what;

        // Only message type 1 is handled; anything else is logged and dropped.
        if (messageType != 1) {
            int digits = String.valueOf(messageType).length();
            // 39 is the exact length of the fixed prefix, so the builder is sized without
            // regrowth.
            StringBuilder message = new StringBuilder(digits + 39);
            message.append("Don't know how to handle this message: ");
            message.append(messageType);
            Log.w("GoogleApiAvailability", message.toString());
            return;
        }

        int triggerCode = j33.l_4;
        i33 outcome = this.availability;
        Context appContext = this.context;
        triggerCode = outcome.I(appContext, triggerCode);
        AtomicBoolean requesting = p33.l;

        // Only codes 1, 2, 3 and 9 reach O; any other code is ignored.
        if (triggerCode == 1 || triggerCode == 2 || triggerCode == 3 || triggerCode == 9) {
            Intent intent = outcome.l(triggerCode, appContext, "n");
            PendingIntent pending;

            // A null intent gives a null PendingIntent, which is still passed to O.
            if (intent == null) {
                pending = null;
            } else {
                // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
                pending = PendingIntent.getActivity(appContext, 0, intent, 201326592);
            }

            outcome.O(appContext, triggerCode, pending);
        }
    }
}
