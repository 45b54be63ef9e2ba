/*
 * Fills a lazy column for a moderation list. invoke first adds a header item built from every
 * captured state, then a second header that reads footerState. It adds an empty-list placeholder
 * when footerState holds an empty list, and finally one row per element of that list. Headers and
 * rows receive the captured states themselves, so they can read current values when they compose.
 */
package unnamed;

import java.util.List;

public final class ModerationListContent implements Function1 {
    /**
     * Despite its name, this field holds the view model; it is passed on to the first header and
     * to every row.
     */
    public final PickleViewModel lazyListState;
    public final MutableState filterState;
    public final MutableState periodState;
    public final MutableState selectedState;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState totalState;
    public final MutableState pageState;
    public final MutableState headerState;
    /**
     * Must hold a List. invoke casts its value, tests it for emptiness and builds the rows from
     * it.
     */
    public final MutableState footerState;

    public ModerationListContent(PickleViewModel pickleViewModel, MutableState filterState, MutableState periodState, MutableState selectedState, MutableState itemsState, MutableState loadingState, MutableState errorState, MutableState totalState, MutableState pageState, MutableState headerState, MutableState footerState) {
        this.lazyListState = pickleViewModel;
        this.filterState = filterState;
        this.periodState = periodState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.totalState = totalState;
        this.pageState = pageState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        Checks.checkNotNullParameter("$this$LazyColumn", builder);
        ModerationHeaderItem header = new ModerationHeaderItem(this.lazyListState, this.filterState, this.periodState, this.selectedState, this.itemsState, this.loadingState, this.errorState, this.totalState, this.pageState, this.headerState, this.footerState);
        LazyListBuilder.item(builder, null, new ComposableLambda(-1517965019, header, true), 3);
        BlockedListHeader blockedHeader = new BlockedListHeader(this.footerState);
        LazyListBuilder.item(builder, null, new ComposableLambda(-2082684274, blockedHeader, true), 3);
        // The placeholder is added only for an empty list. An empty list therefore yields three
        // items: the two headers and the placeholder.
        if (((List) this.footerState.getValue()).isEmpty()) {
            LazyListBuilder.item(builder, null, ModerationComposables.emptyListItem, 3);
        }
        // The list is read again after the emptiness test; both reads happen within the same
        // invoke call.
        List requests = (List) this.footerState.getValue();
        ValueExtractor extractor = new ValueExtractor();
        int size = requests.size();
        // The key and content-type lambdas both close over requests, so they index the same list
        // that size was taken from.
        ListItemKeyFactory keyFactory = new ListItemKeyFactory(extractor, requests);
        ListItemKeyLookup contentType = new ListItemKeyLookup(requests);
        ListItemContent content = new ListItemContent(requests, this.lazyListState, this.pageState, this.periodState, this.footerState);
        // size fixes the row count. For example, four requests give four rows after the two
        // headers.
        builder.items(size, keyFactory, contentType, new ComposableLambda(-632812321, content, true));
        return UnitResult.INSTANCE;
    }
}
