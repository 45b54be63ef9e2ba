/*
 * Fills a lazy column with one item per friend. Each call reads friendsState once and passes that
 * same list to the kz4$Ol type lookup, the kz4$OI key lookup and the kz4$Oj item content. This
 * keeps the count, keys and content consistent for that pass. The item content also receives
 * friendsState and the other states for its own reads.
 */
package unnamed;

import java.util.List;

public final class FriendsColumnContent implements yx2 {
    public final e35 friendsState;
    public final s41 scope;
    public final bv4 navigator;
    public final e35 searchState;
    public final e35 selectionState;
    public final h25 listStyle;
    public final e35 avatarState;
    public final e35 badgeState;
    public final e35 loadingState;
    public final e35 errorState;

    @Override
    public final Object l(Object obj) {
        h04 lazyColumn = (h04) obj;
        go3.O("$this$LazyColumn", lazyColumn);
        e35 friendsState = this.friendsState;
        // Read once per call; an empty list registers zero items.
        List friends = (List) friendsState.getValue();
        // IOllO(1) is wrapped by the content-type lookup together with the list.
        IOllO key = new IOllO(1);
        int size = friends.size();
        kz4$Ol contentType = new kz4$Ol(key, friends);
        kz4$OI itemKey = new kz4$OI(friends);
        kz4$Oj itemContent = new kz4$Oj(
            friends,
            this.scope,
            this.navigator,
            this.searchState,
            this.selectionState,
            this.listStyle,
            this.avatarState,
            this.badgeState,
            this.loadingState,
            this.errorState,
            friendsState
        );
        // dg0 wraps the per-item content under a fixed key, and the item count is the size read
        // above.
        lazyColumn.i(
            size,
            contentType,
            itemKey,
            new dg0(-632812321, itemContent, true)
        );
        return o69.l;
    }

    /**
     * Parameter order differs from field order: scope, navigator and listStyle come first, then
     * friendsState and the remaining states.
     */
    public FriendsColumnContent(
        s41 scope,
        bv4 navigator,
        h25 listStyle,
        e35 friendsState,
        e35 searchState,
        e35 selectionState,
        e35 avatarState,
        e35 badgeState,
        e35 loadingState,
        e35 errorState
    ) {
        this.friendsState = friendsState;
        this.scope = scope;
        this.navigator = navigator;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.listStyle = listStyle;
        this.avatarState = avatarState;
        this.badgeState = badgeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
