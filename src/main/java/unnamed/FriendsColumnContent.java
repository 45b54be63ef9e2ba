package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Builds a LazyColumn's items from friendsState; every item gets the same captured state objects,
 * scope, navigator and listStyle.
 */
public final class FriendsColumnContent implements yx2 {
    public final MutableState friendsState;
    public final CoroutineScope scope;
    public final bv4 navigator;
    public final MutableState searchState;
    public final MutableState selectionState;
    public final MutableIntState listStyle;
    public final MutableState avatarState;
    public final MutableState badgeState;
    public final MutableState loadingState;
    public final MutableState errorState;

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyColumn", lazyColumn);
        MutableState friendsState = this.friendsState;
        // Read once, so the count, key lookup and item content below all use one snapshot. A null
        // value fails at size() with NullPointerException.
        List friends = (List) friendsState.getValue();
        IOllO key = new IOllO(1);
        int size = friends.size();
        kz4$Ol contentType = new kz4$Ol(key, friends);
        kz4$OI itemKey = new kz4$OI(friends);
        // friendsState is passed again as the last argument, in addition to the list already read
        // from it.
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
        lazyColumn.items(
            size,
            contentType,
            itemKey,
            new ComposableLambdaImpl(-632812321, true, itemContent)
        );
        return o69.l;
    }

    public FriendsColumnContent(
        CoroutineScope scope,
        bv4 navigator,
        MutableIntState listStyle,
        MutableState friendsState,
        MutableState searchState,
        MutableState selectionState,
        MutableState avatarState,
        MutableState badgeState,
        MutableState loadingState,
        MutableState errorState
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
