package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lazy column in one of two layouts chosen by loadingState. True gives single rows from
 * loadedItems. False gives two-column rows from rowItems and footerItems.
 */
public final class LazyListContent4 implements Function1 {

    public final List loadedItems;
    public final List emptyItems;
    public final ArrayList rowItems;
    public final List footerItems;
    public final MutableState loadingState;
    public final IntRange loadingSlot;
    public final MutableState emptyState;
    public final boolean isCompact;
    public final boolean isWide;
    public final State selectionA;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final IntRange pendingSlot;
    public final MutableState hintState;
    public final State hintSelection;
    public final AvatarOption scrollState;
    public final boolean enableSwipe;
    public final MutableState menuState;
    public final MutableState dialogState;



    public LazyListContent4(List loadedItems, List emptyItems, ArrayList rowItems, List footerItems, MutableState loadingState, IntRange loadingSlot, MutableState emptyState, boolean isCompact, boolean isWide, State selectionA, MutableState selectedState, MutableState pendingState, IntRange pendingSlot, MutableState hintState, State hintSelection, AvatarOption scrollState, boolean enableSwipe, MutableState menuState, MutableState dialogState) {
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
        // The toggle item comes first in both layouts, before the branch.
        LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(-1893425131, true, slot), 3);

        if (!(Boolean) this.loadingState.getValue()) {

            isCompact = this.isCompact;
            boolean isWide = this.isWide;

            OwnershipItemContent pendingItem = new OwnershipItemContent(this.pendingSlot, this.hintState, this.hintSelection);
            LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(1755455678, true, pendingItem), 3);

            // The placeholder depends on emptyItems, not rowItems, so it appears regardless of how
            // many rows follow.
            if (this.emptyItems.isEmpty()) {
                // list is empty, show a fallback item
                LazyListItemLambda emptyPlaceholder = new LazyListItemLambda(1, this.hintState);
                LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(31472259, true, emptyPlaceholder), 3);
            }

            // rows of two items each
            ArrayList pendingRowItems = JoinerUtils.chunked((Iterable) this.rowItems, (int) 2);
            FrameIndexKey frameKey = new FrameIndexKey(pendingRowItems);
            EffectRowContent loadedFramesContent = new EffectRowContent(pendingRowItems, this.scrollState, isCompact, isWide, this.enableSwipe, this.menuState, this.hintSelection, this.dialogState);

            lazyColumn.animate(pendingRowItems.size(), null, frameKey, new ComposableLambdaImpl(-632812321, true, loadedFramesContent));

            // The footer header and its rows are added only when footerItems has entries.
            if (!this.footerItems.isEmpty()) {
                LazyListScope.item$default(lazyColumn, null, LazyListSections.footerHeader, 3);

                // further split into rows

                ArrayList items = JoinerUtils.chunked((List) this.footerItems, (int) 2);
                RowIndexKey key = new RowIndexKey(items);
                FrameRowContent framesRow = new FrameRowContent(items, this.scrollState, isCompact, isWide, this.enableSwipe, this.menuState, this.hintSelection, this.dialogState);

                lazyColumn.animate(items.size(), null, key, new ComposableLambdaImpl(-632812321, true, framesRow));
            }

            // listEnd always closes this layout, after the optional footer.
            LazyListScope.item$default(lazyColumn, null, LazyListSections.listEnd, 3);

            return Unit.INSTANCE;
        }

        // In this layout the order is header, loading row, optional empty row, one row per loaded
        // item, then loadedFooter.
        LazyListScope.item$default(lazyColumn, null, LazyListSections.loadedHeader, 3);

        ListHeaderItem loadingRow = new ListHeaderItem(this.loadingSlot, this.emptyState);
        LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(600828035, true, loadingRow), 3);

        // if isEmpty
        if (this.loadedItems.isEmpty()) {
            EmptyListItem emptyRow = new EmptyListItem(this.emptyState);
            LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(-520688673, true, emptyRow), 3);
        }

        ItemKeyLambda loadingKey = new ItemKeyLambda(1);

        loadingRowCount = this.loadedItems.size();

        // Loaded items are keyed through ListItemMapper with loadingKey. The two-column rows pass
        // a null key instead.
        ListItemMapper framePairKey = new ListItemMapper(loadingKey, this.loadedItems);
        EffectIndexKey loadedRowKey = new EffectIndexKey(this.loadedItems);

        isCompact = this.isCompact;
        EffectItemContent loadedRows = new EffectItemContent(this.loadedItems, isCompact, this.isWide, this.selectionA, this.selectedState, this.pendingState);

        lazyColumn.animate(loadingRowCount, framePairKey, loadedRowKey, new ComposableLambdaImpl(-632812321, true, loadedRows));

        LazyListScope.item$default(lazyColumn, null, LazyListSections.loadedFooter, 3);
        return Unit.INSTANCE;
    }
}
