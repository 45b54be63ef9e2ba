/*
 * Fills a LazyRow with an optional leading item keyed "me" for the current user profile, then one
 * item per list entry. Keys and content types come from the list, and each item's content comes
 * from RowItemContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyRowContent implements yx2 {
    public final UserProfile placeholder;
    public final List items;
    public final String title;
    public final wx2 header;
    public final Map extras;
    public final yx2 trailing;
    public final e35 lazyState;

    public LazyRowContent(UserProfile self, List items, String title, wx2 header, Map extras, yx2 trailing, e35 lazyState) {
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
        h04 scope = (h04) obj;
        go3.O("$this$LazyRow", scope);
        // The "me" item is added only when a profile is present, so a null profile leaves just the
        // list items.
        if (placeholder != null) {
            SelfItemContent selfContent = new SelfItemContent(title, header, placeholder, 0);
            h04.J(scope, "me", new dg0(1500569003, selfContent, true), 2);
        }
        ItemKeyProvider keyProvider = new ItemKeyProvider();
        List items = this.items;
        // The item count is read once here, and the key and content-type providers are built over
        // the same list.
        int size = items.size();
        IndexedItemKey itemKey = new IndexedItemKey(keyProvider, items);
        IndexedContentType contentType = new IndexedContentType(items);
        RowItemContent itemContent = new RowItemContent(items, extras, trailing, lazyState);
        scope.i(size, itemKey, contentType, new dg0(-632812321, itemContent, true));
        return o69.l;
    }
}
