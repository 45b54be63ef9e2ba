package unnamed;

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
        ItemCoordinatorPool it = (ItemCoordinatorPool) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", it);
        ItemCounter itemCounter = new ItemCounter();
        List list = this.items;
        // The item count is read once here. The keying, index and rendering lambdas all read this
        // same list.
        int size = list.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(itemCounter, list);
        HashtagIndexAction hashtagIndexAction = new HashtagIndexAction(list);
        // reverseLayout and the captured callback are passed through to the renderer of each item.
        HashtagItemRenderer hashtagItemRenderer = new HashtagItemRenderer(list, list, this.$reverseLayout, this.$this_apply);
        it.animate(size, indexedItemMapper, hashtagIndexAction, new ComposableLambda(-632812321, hashtagItemRenderer, true));
        return Unit.INSTANCE;
    }
}
