/*
 * Fills a LazyRow with one item per hashtag in the captured list. The row receives the item count,
 * a key function, a per-index content-type function and a composable renderer. That renderer sees
 * the list, the reverse-layout flag and the captured function.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class LazyRowBuilder implements Function1 {
    public final boolean $reverseLayout;
    public final Function1 $this_apply;
    public final List items;

    public LazyRowBuilder(List list, boolean z, Function1 function1) {
        this.items = list;
        this.$reverseLayout = z;
        this.$this_apply = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope it = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", it);
        List list = this.items;
        // The count is read once here, so the row is built for the list's size at this call.
        int size = list.size();
        // Each item is keyed by its hashtag's name.
        Function1 indexedItemMapper = index -> ((Hashtag) list.get((Integer) index)).getName();
        HashtagIndexAction hashtagIndexAction = new HashtagIndexAction(list);
        HashtagItemRenderer hashtagItemRenderer = new HashtagItemRenderer(list, list, this.$reverseLayout, this.$this_apply);
        it.items(size, indexedItemMapper, hashtagIndexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, hashtagItemRenderer));
        return Unit.INSTANCE;
    }
}
