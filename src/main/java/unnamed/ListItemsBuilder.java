/*
 * LazyColumn content block that adds one lazy item per element of the captured list, with each row
 * rendered by CountryRowContent from the list, the title and the item callback.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListItemsBuilder implements Function1 {
    public final List items;
    public final String title;
    public final Function1 itemContent;

    public ListItemsBuilder(List list, String str, Function1 function1) {
        this.items = list;
        this.title = str;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope animatable = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", animatable);
        UnwrapValueFunction unwrap = new UnwrapValueFunction();
        List list = this.items;
        // The size is read once per call; an empty list adds no items.
        int size = list.size();
        MappedItemLookup lookup = new MappedItemLookup(unwrap, list);
        ItemAccessor accessor = new ItemAccessor(list);
        CountryRowContent countryRowContent = new CountryRowContent(list, this.title, this.itemContent);
        // The lookup and accessor fill the key and content-type parameters of LazyListScope.items,
        // and the row content is wrapped in a ComposableLambdaImpl with a fixed key so it can be
        // tracked across recompositions.
        animatable.items(size, lookup, accessor, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, countryRowContent));
        return Unit.INSTANCE;
    }
}
