/*
 * Composable content with two variants: variant 0 calls BroadcastDialogs.show with the push-pin
 * icon and the primary color, and any other variant passes the localized Server URL text to xt8.I.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DialogTitleContent implements my2 {
    public final int variant;

    public DialogTitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return o69.l;
                }
                // The second and third arguments are null here; 3120 and 4 follow the composer.
                BroadcastDialogs.show(PushPinIcons.getPushPin(), null, null, ColorPalette.Primary, composer, 3120, 4);
                return o69.l;
            default:
                composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first two texts are equal, so only the third, German variant differs.
                    xt8.I(RectConversions.pickLocalized("Server URL", "Server URL", "Server-URL", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return o69.l;
        }
    }
}
