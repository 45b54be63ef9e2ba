/*
 * When applied, attaches a big-text style with the stored text to the accessor's platform builder
 * and clears the expanded title.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends ItemHandler {
    public CharSequence bigText;

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void apply(NotificationBuilderAccessor accessor) {
        Notification.Builder builder = accessor.builder;
        // The style is attached to the builder by its constructor, so the new object need not be
        // kept.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }
}
