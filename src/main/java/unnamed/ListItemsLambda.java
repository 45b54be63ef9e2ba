/*
 * Holds either a list or a TwitchSettings value in items, and mode, fixed by which constructor
 * ran, decides how l reads its argument. Mode 0 takes a LazyListScope and adds one composable item
 * per list element; any other mode takes a Boolean and hands the callback an updated settings
 * copy.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import java.util.List;

/*
 * Depending on mode, either fills a LazyRow with the items of a list, or passes a copy of the
 * settings with the toggled flag to the callback.
 */
public final class ListItemsLambda implements yx2 {
    /**
     * 0 from the list constructor, 1 from the TwitchSettings constructor.
     */
    public final int mode;
    public final Object items;
    public final Function1 callback;

    public ListItemsLambda(Function1 callback, TwitchSettings items) {
        this.mode = 1;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                go3.O("$this$LazyRow", lazyRow);
                // The item count is the list size when l runs; keys, content types and item
                // content all read the same list.
                lazyRow.items(((List) this.items).size(), new IndexedItemMapper2(new ItemKeyCache(), (List) this.items), new IndexedLambda(0, this.items), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ListItemContent5((List) this.items, this.callback)));
                return o69.l;
            default:
                TwitchSettings current = (TwitchSettings) this.items;
                // The Boolean argument goes into the copy; the callback receives the copy b.
                TwitchSettings b = TwitchSettings.copy(current, false, null, null, null, false, null, 0, false, 0, false, 0, false, false, false, (Boolean) obj, 0, 393215);
                this.callback.invoke(b);
                return o69.l;
        }
    }

    public ListItemsLambda(List items, Function1 callback) {
        this.mode = 0;
        this.items = items;
        this.callback = callback;
    }
}
