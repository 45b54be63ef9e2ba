// Content of the tinted card in the TikTok RTMP key form (ComposableSingletons3.octonaryLambda): where the key comes from.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composes one hint line in the card. Compose calls it with the composer and its changed flags.
 */
public final class OctonaryContent implements my2 {
    public final int variant;

    public OctonaryContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If nothing changed and the composer may skip, the whole text group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The hint is given in Russian, English and German, in that order, and pickLocalized
            // returns one of them for display.
            String hint = LocalizedStrings.pickLocalized("Ключ из TikTok Live Studio, без входа в аккаунт TikTok",
                    "Key from TikTok Live Studio, no TikTok account needed", "Schlüssel aus TikTok Live Studio, ohne TikTok-Anmeldung", composer);
            xt8.I(hint, androidx.compose.foundation.layout.lI.O(Modifier.Companion, 12), TikTokScreenKt.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return o69.l;
    }
}
