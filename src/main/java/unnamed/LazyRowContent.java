package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class LazyRowContent implements yx2 {
    public final UserProfile placeholder;
    public final List items;
    public final String title;
    public final Function0 header;
    public final Map extras;
    public final Function1 trailing;
    public final MutableState lazyState;

    public LazyRowContent(UserProfile self, List items, String title, Function0 header, Map extras, Function1 trailing, MutableState lazyState) {
        this.placeholder = self;
        this.items = items;
        this.title = title;
        this.header = header;
        this.extras = extras;
        this.trailing = trailing;
        this.lazyState = lazyState;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyRow", scope);
        // The "me" item is added only when placeholder is non-null, and it always precedes the
        // list items.
        if (placeholder != null) {
            SelfItemContent selfContent = new SelfItemContent(title, header, placeholder, 0);
            h04.J(scope, "me", new ComposableLambdaImpl(1500569003, true, selfContent), 2);
        }
        ItemKeyProvider keyProvider = new ItemKeyProvider();
        List items = this.items;
        // The size is read once, so scope.i gets the item count as it stood at this call.
        int size = items.size();
        IndexedItemKey itemKey = new IndexedItemKey(keyProvider, items);
        IndexedContentType contentType = new IndexedContentType(items);
        // The row content shares the same list that the key and content-type helpers use.
        RowItemContent itemContent = new RowItemContent(items, extras, trailing, lazyState);
        scope.items(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
        return o69.l;
    }
}
