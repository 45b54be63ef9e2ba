// Hint of the TikTok server URL field (ComposableSingletons3.quinaryLambda).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The variant is stored at construction, but invoke never reads it.
 */
public final class QuinaryContent implements my2 {
    public final int variant;

    public QuinaryContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer is skipping, nothing
        // changed, so the previous output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Russian text keeps "Server URL" and "TikTok" untranslated. pickLocalized chooses
            // among the three strings with the composer passed in.
            xt8.I(LocalizedStrings.pickLocalized("Server URL из TikTok", "Server URL from TikTok", "Server-URL von TikTok", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
