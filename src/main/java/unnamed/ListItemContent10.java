/*
 * Composable wrapper that, unless it may skip, calls the captured bottomContent with the captured
 * items list and 0 as its flags.
 */
package unnamed;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent10 extends gt3 implements my2 {
    public final Function3<List<TabPosition>, Composer, Integer, Unit> $bottomContent;
    /**
     * Handed to bottomContent, whose signature expects a List of TabPosition.
     */
    public final ArrayList $items;

    public ListItemContent10(Function3 bottomContent, ArrayList items) {
        super(2);
        this.$bottomContent = bottomContent;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reads obj2 as Number rather than Integer; only its low two bits decide skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run passes 0 here, whatever flags this lambda received.
            this.$bottomContent.invoke(this.$items, composer, 0);
        }
        return o69.l;
    }
}
