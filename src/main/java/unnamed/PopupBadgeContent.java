// Icon slot of TierBadges.TierPopup: the tier's level badge at dialog size.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the badge's level and tier once; the popup calls it as a slot with the Composer and the
 * changed flags.
 */
public final class PopupBadgeContent implements Function2 {
    public final int level;
    public final String tier;

    public PopupBadgeContent(int level, String tier) {
        this.level = level;
        this.tier = tier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two flag bits equal 2 and the composer may skip, the earlier badge is kept;
        // otherwise LevelBadge runs again with this level and tier.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TierBadges.LevelBadge(this.level, this.tier, 26, null, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
