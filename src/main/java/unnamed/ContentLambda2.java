/*
 * Composable content that renders the label of the item at index 3 of its list, so the list needs
 * at least four entries.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentLambda2 implements my2 {
    public final List items;

    public ContentLambda2(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 with a skipping composer mean that nothing changed, so the group
        // is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(((BottomNavItem) this.items.get(3)).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
