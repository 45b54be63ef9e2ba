// The bottom bar's label for the first tab: the item's label as text.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the first list item's label as text, reading the list each time it
 * runs.
 */
public final class SwitchingLabelContent implements Function2 {
    public final int kind;
    public final List items;

    public SwitchingLabelContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows it: a mask of 2 may
        // skip, while 3 always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 0 is fixed, so an empty list throws IndexOutOfBoundsException here instead of
            // drawing an empty label.
            xt8.I(((BottomNavItem) items.get(0)).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
