// The bottom bar's icon for the second tab: the item's icon, described by its label.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the icon of the list's second item, reading the list each time it
 * runs.
 */
public final class SwitchingIconContent implements Function2 {
    public final int kind;
    public final List items;

    public SwitchingIconContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows it: a mask of 2 may
        // skip, while 3 or 0 always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 1 is fixed, so the list needs at least two items or get throws
            // IndexOutOfBoundsException.
            BottomNavItem item = (BottomNavItem) items.get(1);
            BroadcastDialogs.render(item.icon, item.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
