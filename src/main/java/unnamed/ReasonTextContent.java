/*
 * Composable content that shows the label "Reason" in Russian, English or German, chosen through
 * LanguageSettings.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ReasonTextContent implements my2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Drawing is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, 2 while skipping jumps to the group end, and 3 always draws.
        if ((((int)(Object)o2 & 0x3) != 0x2 || !composer.getSkipping())) {
            xt8.I(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Причина", "Reason", "Grund"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
