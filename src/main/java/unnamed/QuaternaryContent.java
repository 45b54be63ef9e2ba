// Label of the TikTok stream key field (ComposableSingletons3.quaternaryLambda).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The variant is stored at construction, but invoke never reads it.
 */
public final class QuaternaryContent implements my2 {
    public final int variant;

    public QuaternaryContent(int variant) {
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
            // The Russian and English choices are both "Stream key", so only German shows
            // different text.
            xt8.I(LocalizedStrings.pickLocalized("Stream key", "Stream key", "Stream-Key", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
