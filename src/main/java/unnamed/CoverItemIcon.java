/*
 * Composable lambda built per cover in CoverListItem and passed to CoverImage.l: unless the call
 * may be skipped, it builds a match-parent-size modifier and a linear gradient brush from the
 * cover's colours and hands both on.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class CoverItemIcon implements Function2 {
    public final CoverData cover;

    public CoverItemIcon(CoverData coverData) {
        this.cover = coverData;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is possible only when the flags' low two bits are 2 and getSkipping() is true;
        // flags of 3, for example, always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion);
            List<Color3> colors = cover.getColors();
            MeasurePolicies.l(androidx.compose.foundation.l.l(fill, GradientBrushes.linear(colors, null, 0L, 9187343241974906880L), null, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
