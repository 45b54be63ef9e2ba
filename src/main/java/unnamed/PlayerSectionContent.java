/*
 * Composable lambda that renders one info row from a captured icon and title through
 * WorldDetailsDialogKt.renderInfoRow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $section;
    public final String $title;

    public PlayerSectionContent(androidx.compose.ui.graphics.vector.ImageVector iconImage, String str, int flags) {
        this.$section = iconImage;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags are recomputed from
        // ChangedFlags.update(1) on each call.
        int flags = ChangedFlags.update(1);
        WorldDetailsDialogKt.renderInfoRow(this.$section, this.$title, composer, flags);
        return UnitResult.INSTANCE;
    }
}
