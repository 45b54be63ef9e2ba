/*
 * Fills a lazy column in one of two layouts, chosen by loadingState each time invoke runs. Both
 * layouts start with a toggle item bound to loadingState. When it is false: a pending item, a
 * placeholder if emptyItems is empty, rowItems in rows of two, an optional footer section with
 * footerItems in rows of two, and an end item. When it is true: a header, a loading row, an empty
 * row if loadedItems is empty, one item per loaded entry, and a footer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent4 implements Function1 {

    /**
     * Shown one entry per item, only in the layout used when loadingState is true.
     */
    public final List loadedItems;
    /**
     * Only checked for emptiness: when empty and loadingState is false, a placeholder item is
     * added.
     */
    public final List emptyItems;
    /**
     * Grouped into pairs and shown one pair per row when loadingState is false.
     */
    public final ArrayList rowItems;
    /**
     * Second paired section; its header and rows appear only when the list is non-empty.
     */
    public final List footerItems;
    public final MutableState loadingState;
    public final IntRange loadingSlot;
    public final MutableState emptyState;
    public final boolean isCompact;
    public final boolean isWide;
    public final AnimatedFloat selectionA;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final IntRange pendingSlot;
    public final MutableState hintState;
    public final AnimatedFloat hintSelection;
    public final AvatarOption scrollState;
    public final boolean enableSwipe;
    public final MutableState menuState;
    public final MutableState dialogState;



    public LazyListContent4(List loadedItems, List emptyItems, ArrayList rowItems, List footerItems, MutableState loadingState, IntRange loadingSlot, MutableState emptyState, boolean isCompact, boolean isWide, AnimatedFloat selectionA, MutableState selectedState, MutableState pendingState, IntRange pendingSlot, MutableState hintState, AnimatedFloat hintSelection, AvatarOption scrollState, boolean enableSwipe, MutableState menuState, MutableState dialogState) {
        this.loadedItems = loadedItems;
        this.emptyItems = emptyItems;
        this.rowItems = rowItems;
        this.footerItems = footerItems;
        this.loadingState = loadingState;
        this.loadingSlot = loadingSlot;
        this.emptyState = emptyState;
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.selectionA = selectionA;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.pendingSlot = pendingSlot;
        this.hintState = hintState;
        this.hintSelection = hintSelection;
        this.scrollState = scrollState;
        this.enableSwipe = enableSwipe;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }


    public final Object invoke(Object col1) {
        int loadingRowCount;

        boolean isCompact;

        LazyListScope lazyColumn = (LazyListScope) col1;
        Intrinsics.checkParameterNotNull("$this$LazyColumn", lazyColumn);

        ToggleSwitchItem slot = new ToggleSwitchItem(this.loadingState);
        // The trailing 3 marks the first two optional parameters as defaulted, so only the content
        // is supplied.
        LazyListScope.item$default(lazyColumn, null, new Animation(-1893425131, slot, true), 3);

        // When loadingState is false, the paired-row layout is built and the method returns; the
        // code after this block builds the other layout.
        if (!(Boolean) this.loadingState.getValue()) {

            isCompact = this.isCompact;
            boolean isWide = this.isWide;

            OwnershipItemContent pendingItem = new OwnershipItemContent(this.pendingSlot, this.hintState, this.hintSelection);
            LazyListScope.item$default(lazyColumn, null, new Animation(1755455678, pendingItem, true), 3);

            if (this.emptyItems.isEmpty()) {
                // list is empty, show a fallback item
                LazyListItemLambda emptyPlaceholder = new LazyListItemLambda(1, this.hintState);
                LazyListScope.item$default(lazyColumn, null, new Animation(31472259, emptyPlaceholder, true), 3);
            }

            // rows of two items each
            ArrayList pendingRowItems = JoinerUtils.chunked((Iterable) this.rowItems, (int) 2);
            FrameIndexKey frameKey = new FrameIndexKey(pendingRowItems);
            EffectRowContent loadedFramesContent = new EffectRowContent(pendingRowItems, this.scrollState, isCompact, isWide, this.enableSwipe, this.menuState, this.hintSelection, this.dialogState);

            // The count passed is the number of pairs, not the number of items, and the key and
            // content lambdas read the same paired list, so indices line up.
            lazyColumn.animate(pendingRowItems.size(), null, frameKey, new Animation(-632812321, loadedFramesContent, true));

            if (!this.footerItems.isEmpty()) {
                LazyListScope.item$default(lazyColumn, null, LazyListSections.footerHeader, 3);

                // further split into rows

                ArrayList items = JoinerUtils.chunked((List) this.footerItems, (int) 2);
                RowIndexKey key = new RowIndexKey(items);
                FrameRowContent framesRow = new FrameRowContent(items, this.scrollState, isCompact, isWide, this.enableSwipe, this.menuState, this.hintSelection, this.dialogState);

                lazyColumn.animate(items.size(), null, key, new Animation(-632812321, framesRow, true));
            }

            LazyListScope.item$default(lazyColumn, null, LazyListSections.listEnd, 3);

            return Unit.INSTANCE;
        }

        // The layout for a true loadingState starts here, framed by the loadedHeader and
        // loadedFooter items.
        LazyListScope.item$default(lazyColumn, null, LazyListSections.loadedHeader, 3);

        ListHeaderItem loadingRow = new ListHeaderItem(this.loadingSlot, this.emptyState);
        LazyListScope.item$default(lazyColumn, null, new Animation(600828035, loadingRow, true), 3);

        // if isEmpty
        if (this.loadedItems.isEmpty()) {
            EmptyListItem emptyRow = new EmptyListItem(this.emptyState);
            LazyListScope.item$default(lazyColumn, null, new Animation(-520688673, emptyRow, true), 3);
        }

        ItemKeyLambda loadingKey = new ItemKeyLambda(1);

        loadingRowCount = this.loadedItems.size();

        // Unlike the paired sections, this section passes a non-null second argument to animate,
        // built from ItemKeyLambda(1) over loadedItems.
        ListItemMapper framePairKey = new ListItemMapper(loadingKey, this.loadedItems);
        EffectIndexKey loadedRowKey = new EffectIndexKey(this.loadedItems);

        isCompact = this.isCompact;
        EffectItemContent loadedRows = new EffectItemContent(this.loadedItems, isCompact, this.isWide, this.selectionA, this.selectedState, this.pendingState);

        lazyColumn.animate(loadingRowCount, framePairKey, loadedRowKey, new Animation(-632812321, loadedRows, true));

        LazyListScope.item$default(lazyColumn, null, LazyListSections.loadedFooter, 3);
        return Unit.INSTANCE;
    }
}
