// Notification builder the presence service fills field by field (title, text, intent, actions, flags), built with android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/**
 * Callers set the public fields directly, then call build(), which copies them into a platform
 * Notification.Builder.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /**
     * Serves as a holder for the icon and flags: build() uses its icon as the small icon and ORs
     * its flags into the result.
     */
    public final Notification notification = new Notification();
    public final ArrayList<Notification.Action> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean ongoing;
    public boolean showWhen = true;
    public int color;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Caps text at 5120 characters, as the platform keeps no more. */
    public static CharSequence safeText(CharSequence text) {
        // Example: 6000 characters become the first 5120. Null or shorter text is returned as it
        // is.
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new Notification.Action.Builder(icon, title, intent).build());
    }

    public void setFlag(int mask, boolean on) {
        // Example: with flags 0b0010, setFlag(0b1000, true) gives 0b1010, and then setFlag(0b0010,
        // false) gives 0b1000. Other bits are left untouched.
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setOngoing(ongoing)
            .setShowWhen(showWhen)
            .setColor(color)
            .setPriority(priority);
        // Actions are added in the order addAction was called.
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification built = builder.build();
        // The flags are ORed after build(), so flags the builder set itself, such as the ongoing
        // flag from setOngoing, are kept. A bit cleared with setFlag cannot remove one the builder
        // set.
        built.flags |= notification.flags;
        return built;
    }
}
