/*
 * Compose content that renders only the first BottomNavItem of the captured list, passing its icon
 * and label to BroadcastDialogs.render.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ListItemsContent implements Function2 {
    public final List list$delegate;

    public ListItemsContent(List list) {
        this.list$delegate = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.list$delegate;
            // An empty list makes get(0) throw, so the list must hold at least one item.
            BroadcastDialogs.render(((BottomNavItem) list.get(0)).icon, ((BottomNavItem) list.get(0)).label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
