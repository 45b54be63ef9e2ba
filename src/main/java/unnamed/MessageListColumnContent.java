package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Fills a LazyColumn with the message list held inside the a12 value of reviewsState.
 */
public final class MessageListColumnContent implements yx2 {
    public final MutableState reviewsState;
    public final ez1 repository;
    public final CoroutineScope scope;
    public final j04 listStyle;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState filterState;
    public final MutableIntState actions;

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumnScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyColumn", lazyColumnScope);
        MutableState reviewsState = this.reviewsState;
        // Read once, so size, key lookup and renderer share this list. A value that is not an a12
        // throws ClassCastException.
        List<xz1> messages = ((a12) reviewsState.getValue()).i;

        nx1 key = new nx1();
        int size = messages.size();
        ny1$llO contentType = new ny1$llO(key, messages);
        ny1$lIl keyLookup = new ny1$lIl(messages);

        // reviewsState itself is also passed to each item, in addition to the list read from it.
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

        lazyColumnScope.items(size, contentType, keyLookup, new ComposableLambdaImpl(-1091073711, true, itemRenderer));

        return o69.l;
    }

    public MessageListColumnContent(MutableState reviewsState, ez1 repository, CoroutineScope scope, j04 listStyle, MutableState loadingState, MutableState errorState, MutableState filterState, MutableIntState actions) {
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
