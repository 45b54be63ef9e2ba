/*
 * Looks up the system NotificationManager from the given Context once, in the constructor, and
 * keeps it for later use.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context context) {
        // "notification" is the value of Context.NOTIFICATION_SERVICE, and the cast matches the
        // type that service returns.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
