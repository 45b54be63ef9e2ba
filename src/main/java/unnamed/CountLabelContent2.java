/*
 * Two composable contents share one class, chosen by $variant. The map constructor sets 0 and
 * hands the map to MapSection.Content. The list constructor sets 1 and shows a localized viewer
 * label with the list size.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class CountLabelContent2 implements my2 {
    // 0: content for a map, 1: viewer count label for a list
    public final int $variant;
    /**
     * Each constructor stores the type its variant casts back to, so the casts in invoke hold.
     */
    public final Object $viewers;

    public CountLabelContent2(List list) {
        this.$variant = 1;
        this.$viewers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Map viewers = (Map) this.$viewers;
                Composer composer = (Composer) obj;
                // Builds the changed value from 1; this branch never reads obj2, so it does no
                // skip check.
                int changed = cr2.J(1);
                MapSection.Content(viewers, Modifier.Companion, composer, changed);
                return o69.l;
            }
            default: {
                List viewers = (List) this.$viewers;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a list of three in English the text becomes Stream viewers · 3.
                    xt8.I(ComponentsKt.localize("Зрители эфира", "Stream viewers", "Stream-Zuschauer", composer) + " · " + viewers.size(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o69.l;
            }
        }
    }

    /**
     * The int argument is never read; this constructor always selects variant 0.
     */
    public CountLabelContent2(Map map, int i) {
        this.$variant = 0;
        this.$viewers = map;
    }
}
