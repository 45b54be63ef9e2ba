// The bottom bar's icon for the fourth tab: the item's icon in a BadgedBox whose badge (BadgeContent) shows the count.
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgedTabContent implements Function2 {
    public final int count;
    /**
     * The list must hold at least four entries, since invoke reads index 3; a shorter list throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public BadgedTabContent(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomNavItem item = (BottomNavItem) items.get(3);
            // The icon lambda captures this recomposition's item. rememberComposableLambda keeps
            // one remembered lambda per key and swaps in the new block, so the icon follows
            // changes to the list.
            Function3 icon = (scope, c, changed) -> {
                BroadcastDialogs.render(item.icon, item.label, null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            };
            // The badge content is given the count, so a new count reaches the badge through this
            // remembered lambda.
            Function3 badge = (Function3) ComposableLambdaKt.rememberComposableLambda(-1006441745, true, new BadgeContent(count), composer, 54);
            // The trailing 2 leaves BadgedBox's second parameter, the modifier, at its default,
            // which is why null is passed in that slot.
            BadgeKt.BadgedBox(badge, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1214813474, true, icon, composer, 54),
                    composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
