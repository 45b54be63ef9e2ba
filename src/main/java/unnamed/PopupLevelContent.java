// Title slot of TierBadges.TierPopup: the level, labelled as TierCard labels it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A title slot that holds only the level number and builds its label on every run, so level 7
 * reads "LVL 7".
 */
public final class PopupLevelContent implements Function2 {
    public final int level;

    public PopupLevelContent(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two flag bits equal to 2 and skipping allowed, the label is not rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.text("LVL " + this.level, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
