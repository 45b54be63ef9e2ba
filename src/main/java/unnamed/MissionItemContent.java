/*
 * Renders one mission row of a lazy list. invoke casts its four boxed arguments, works out from
 * the change bits whether the row may be skipped, and otherwise draws MissionCard for the mission
 * at the given index inside a replace group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.List;

public final class MissionItemContent extends Lambda implements Function4 {
    public final List<MissionProgress> $missions;
    public final AppLanguage $language;

    public MissionItemContent(List<MissionProgress> list, AppLanguage appLanguage) {
        super(4);
        this.$missions = list;
        this.$language = appLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int i2 = ((Number) changed).intValue();
        int $dirty;
        // (i2 & 6) == 0 means the caller gave no verdict for the scope argument, so the composer
        // is asked, giving 4 if changed and 2 if the same; bits 4–5 get the same treatment for the
        // index on the next line, with 32 or 16.
        if ((i2 & 6) == 0) {
            $dirty = (composer2.changed(items) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only 146 skips; bit 7 can only come from
        // changed, e.g. changed 128 with both arguments the same gives 128 | 2 | 16 = 146, while
        // changed 0 gives 18 and never skips.
        if ((((i2 & 0x30) == 0 ? $dirty | (composer2.changed(i) ? 32 : 16) : $dirty) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MissionProgress mission = (MissionProgress) this.$missions.get(i);
            composer2.startReplaceGroup(-2091074718);
            // MissionCard gets 0 as its change bits, so it asks the composer about mission and
            // language itself.
            MissionsScreenKt.MissionCard(mission, this.$language, composer2, 0);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
