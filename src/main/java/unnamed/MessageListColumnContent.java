/*
 * Fills a lazy column with one row per message in the a12 value held by reviewsState. The list is
 * read once per call, and the same instance goes to the nx1-based type lookup, the key lookup and
 * the row renderer, so count, keys and rows agree. The renderer also receives reviewsState, the
 * repository, the scope and the other states.
 */
package unnamed;

import java.util.List;

public final class MessageListColumnContent implements yx2 {
    public final e35 reviewsState;
    public final ez1 repository;
    public final s41 scope;
    public final j04 listStyle;
    public final e35 loadingState;
    public final e35 errorState;
    public final e35 filterState;
    public final h25 actions;

    @Override
    public final Object l(Object obj) {
        h04 lazyColumnScope = (h04) obj;
        go3.O("$this$LazyColumn", lazyColumnScope);
        e35 reviewsState = this.reviewsState;
        // Only the i list of the current a12 is used; an empty list registers no rows.
        List<xz1> messages = ((a12) reviewsState.getValue()).i;

        nx1 key = new nx1();
        int size = messages.size();
        ny1$llO contentType = new ny1$llO(key, messages);
        ny1$lIl keyLookup = new ny1$lIl(messages);

        ny1$lII itemRenderer = new ny1$lII(
            messages,
            reviewsState,
            this.repository,
            this.scope,
            this.listStyle,
            this.loadingState,
            this.errorState,
            this.filterState,
            this.actions
        );

        // dg0 wraps the renderer under a fixed key, and the row count is the size read above.
        lazyColumnScope.i(size, contentType, keyLookup, new dg0(-1091073711, itemRenderer, true));

        return o69.l;
    }

    public MessageListColumnContent(e35 reviewsState, ez1 repository, s41 scope, j04 listStyle, e35 loadingState, e35 errorState, e35 filterState, h25 actions) {
        this.reviewsState = reviewsState;
        this.repository = repository;
        this.scope = scope;
        this.listStyle = listStyle;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.actions = actions;
    }
}
