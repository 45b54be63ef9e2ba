/*
 * LazyColumn content builder. Each run reads the current list from itemsState and registers one
 * item per element. Item keys come from ItemTransform and content types from
 * NullContentTypeMapper. Each row is drawn by AllowlistEntryContent, which gets the list,
 * itemKeyProvider and itemContent.
 */
package unnamed;

import java.util.List;

public final class LazyListContent5 implements Function1 {
    public final State itemsState;
    public final PickleViewModel itemKeyProvider;
    public final Function1 itemContent;

    public LazyListContent5(State state, PickleViewModel pickleViewModel, Function1 function1) {
        this.itemsState = state;
        this.itemKeyProvider = pickleViewModel;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Animatable3 animatable3 = (Animatable3) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", animatable3);
        final List list = (List) this.itemsState.getValue();
        // A fresh ItemLookup is made on each run and shared only with this run's ItemTransform.
        final ItemLookup itemLookup = new ItemLookup();
        animatable3.animate(list.size(), new ItemTransform(itemLookup, list), new NullContentTypeMapper(list), new ComposableLambda(-632812321, new AllowlistEntryContent(list, this.itemKeyProvider, this.itemContent), true));
        return Unit.INSTANCE;
    }
}
