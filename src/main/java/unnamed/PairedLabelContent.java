/*
 * Composable lambda that draws the entry at index 2 of items, passing its icon and label to kh3.l.
 * It skips when the changed bits say nothing changed and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PairedLabelContent implements my2 {
    public final List items;

    public PairedLabelContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            List list = this.items;
            // items needs at least three entries. A shorter list throws IndexOutOfBoundsException
            // here.
            kh3.l(((BottomNavItem) list.get(2)).icon, ((BottomNavItem) list.get(2)).label, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
