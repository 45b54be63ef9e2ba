/*
 * Fills a lazy vertical grid with selectable items in up to three sections, each a header item
 * followed by its items. These are an optional recent section, a standard section from
 * ReactionPicker.emojis, and a final section of fixed size. Every item section receives the
 * selected id and the selection callback, so all sections share one notion of the current choice.
 */
package unnamed;

import java.util.List;

public final class GridContentBuilder implements UnaryFunction {
    public final boolean showRecent;
    public final List recentItems;
    public final Theme theme;
    public final String selectedId;
    public final UnaryFunction onSelect;

    public GridContentBuilder(boolean showRecent, List recentItems, Theme theme, String str, UnaryFunction function1) {
        this.showRecent = showRecent;
        this.recentItems = recentItems;
        this.theme = theme;
        this.selectedId = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope LazyVerticalGrid = (GridScope) obj;
        NullChecks.checkNotNullParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
        // The recent header and items are added only when showRecent is set; an empty recent list
        // still gets its header.
        if (this.showRecent) {
            LazyVerticalGrid.item("header-recent", new RecentHeaderKey(), new ComposableBlock(-505672827, new ItemContent(this.theme), true));
            RecentKeyMapper recentKeyMapper = new RecentKeyMapper();
            List list = this.recentItems;
            // The item count comes from the list size, and the keys and content types come from
            // mappers over the same list.
            LazyVerticalGrid.items(list.size(), new ListItemMapper(recentKeyMapper, list), new ListItemNoOpLambda2(list), new ComposableBlock(699646206, new RecentItemContent(list, this.selectedId, this.onSelect), true));
        }
        // The standard section is always added, whatever showRecent is.
        LazyVerticalGrid.item("header-standard", new StandardHeaderKey(1), new ComposableBlock(-168086080, new StandardHeaderContent(this.theme), true));
        List<String> list2 = ReactionPicker.emojis;
        LazyVerticalGrid.items(list2.size(), new IndexedItemLambda(new EmojiKeyMapper(1), list2), new ListItemNoOpLambda(list2), new ComposableBlock(1229287273, new StandardItemContent(list2, this.selectedId, this.onSelect), true));
        LazyVerticalGrid.item("header-pickle", new ItemIdMapper(), new ComposableBlock(298151465, new ExtraHeaderContent(this.theme), true));
        // The last section has a fixed count of 200 items that is not tied to any list.
        LazyVerticalGrid.items(200, new StringTransformer(0), IntToNullMapper.INSTANCE, new ComposableBlock(-1158815047, new ExtraItemContent(this.onSelect, this.selectedId), true));
        return UnitValue.INSTANCE;
    }
}
