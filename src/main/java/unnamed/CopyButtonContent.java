/*
 * Composable content that shows the copy icon in the primary color with a Copy label localized to
 * Russian, English or German. It skips instead when the low two flag bits are 2 and the composer
 * may skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CopyButtonContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.LabeledIcon(ContentCopyIcon.getContentCopy(), ComponentsKt.localize("Скопировать", "Copy", "Kopieren", composer), null, ColorPalette.Primary, composer, 3072, 4);
        }
        return o69.l;
    }
}
