package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GridContentBuilder implements UnaryFunction {
    public final boolean showRecent;
    public final List recentItems;
    public final Theme theme;
    public final String selectedId;
    public final Function1 onSelect;

    public GridContentBuilder(boolean showRecent, List recentItems, Theme theme, String str, Function1 function1) {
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
        // The recent header and its items are added only when showRecent is set.
        if (this.showRecent) {
            LazyVerticalGrid.item("header-recent", new RecentHeaderKey(), new ComposableLambdaImpl(-505672827, true, new ItemContent(this.theme)));
            RecentKeyMapper recentKeyMapper = new RecentKeyMapper();
            List list = this.recentItems;
            LazyVerticalGrid.items(list.size(), new ListItemMapper(recentKeyMapper, list), new ListItemNoOpLambda2(list), new ComposableLambdaImpl(699646206, true, new RecentItemContent(list, this.selectedId, this.onSelect)));
        }
        LazyVerticalGrid.item("header-standard", new StandardHeaderKey(1), new ComposableLambdaImpl(-168086080, true, new StandardHeaderContent(this.theme)));
        List<String> list2 = ReactionPicker.emojis;
        LazyVerticalGrid.items(list2.size(), new IndexedItemLambda(new EmojiKeyMapper(1), list2), new ListItemNoOpLambda(list2), new ComposableLambdaImpl(1229287273, true, new StandardItemContent(list2, this.selectedId, this.onSelect)));
        LazyVerticalGrid.item("header-pickle", new ItemIdMapper(), new ComposableLambdaImpl(298151465, true, new ExtraHeaderContent(this.theme)));
        // The extra section always has exactly 200 items. All sections share the same selectedId
        // and onSelect.
        LazyVerticalGrid.items(200, new StringTransformer(0), IntToNullMapper.INSTANCE, new ComposableLambdaImpl(-1158815047, true, new ExtraItemContent(this.onSelect, this.selectedId)));
        return UnitValue.INSTANCE;
    }
}
