/*
 * Composable content that shows one line of hint text for a secret key field, localized to
 * Russian, English or German. When the status is configured, it says a blank field keeps the
 * current key; otherwise it warns never to share the key.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class KeyHintContent implements my2 {
    public final TikTokManualIngestStatus status;

    public KeyHintContent(TikTokManualIngestStatus status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits are 2 and the composer reports it may skip.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String hint;
            if (this.status.isConfigured()) {
                // Each branch wraps its lookup in its own replace-group key, so the composer keeps
                // the two texts in separate groups.
                composer.startReplaceGroup(1763277734);
                hint = LocalizedStrings.pickLocalized("Оставьте пустым, чтобы сохранить текущий ключ", "Leave blank to keep the current key", "Leer lassen, um den aktuellen Schlüssel zu behalten", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1763283700);
                hint = LocalizedStrings.pickLocalized("Секретный ключ, не показывайте его никому", "Secret key — never share it", "Geheimer Schlüssel — gib ihn niemandem weiter", composer);
                composer.endReplaceGroup();
            }
            TextComposable3.Text(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
