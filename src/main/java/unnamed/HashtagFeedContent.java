/*
 * Fills a LazyColumn with a hashtag feed by adding entries to the received LazyListScope in a
 * fixed order: user-search results, popular hashtags, an optional announcement, one entry per feed
 * element, and an optional loading-more item. The captured State objects are read when this
 * function runs, so the announcement, feed list and loading flag reflect their values at that
 * moment. Several item lambdas share the same view model, query state and click handlers.
 */
package unnamed;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class HashtagFeedContent implements Function1
{
    public final AppStrings strings;
    public final MutableState searchState;
    public final State userResultsState;
    public final State queryState;
    public final PickleViewModel viewModel;
    public final Function1 onUserClick;
    public final Function1 onHashtagClick;
    public final State popularHashtagsState;
    public final State announcementState;
    public final State itemsState;
    public final State likedState;
    public final Map itemStates;
    public final Function1 onItemAction;
    public final State expandedState;
    public final State loadingMoreState;
    
    public HashtagFeedContent(final AppStrings strings, final MutableState searchState, final State userResultsState, final State queryState, final PickleViewModel viewModel, final Function1 onUserClick, final Function1 onHashtagClick, final State popularHashtagsState, final State announcementState, final State itemsState, final State likedState, final Map itemStates, final Function1 onItemAction, final State expandedState, final State loadingMoreState) {
        this.strings = strings;
        this.searchState = searchState;
        this.userResultsState = userResultsState;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.onUserClick = onUserClick;
        this.onHashtagClick = onHashtagClick;
        this.popularHashtagsState = popularHashtagsState;
        this.announcementState = announcementState;
        this.itemsState = itemsState;
        this.likedState = likedState;
        this.itemStates = itemStates;
        this.onItemAction = onItemAction;
        this.expandedState = expandedState;
        this.loadingMoreState = loadingMoreState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyListScope scope = (LazyListScope)o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        final State userResults = this.userResultsState;
        final State query = this.queryState;
        final PickleViewModel viewModel = this.viewModel;
        final Function1 onUserClick = this.onUserClick;
        final UserSearchResultsItem userSearchResultsItem = new UserSearchResultsItem(this.strings, this.searchState, userResults, query, viewModel, onUserClick);
        // The search-results item is added with a null key, so its identity rests on its position
        // as the first entry.
        LazyListScopeCalls.addItem(scope, null, new ComposableLambdaImpl(-181726042, true, userSearchResultsItem), 3);
        final Function1 onHashtagClick = this.onHashtagClick;
        final PopularItem popularItem = new PopularItem(onHashtagClick, this.popularHashtagsState, query);
        // Stable string keys let the lazy list keep item state when entries before or after it
        // change.
        LazyListScopeCalls.addItem(scope, "popular-hashtags", new ComposableLambdaImpl(-1294353187, true, popularItem), 2);
        final Announcement announcement = (Announcement)this.announcementState.getValue();
        // With no announcement the item is skipped entirely. Its key is derived from the
        // announcement id and the "announcement-" prefix by ColorSpaceUtil.appendLong.
        if (announcement != null) {
            final String appendLong = ColorSpaceUtil.appendLong(announcement.getId(), "announcement-");
            final AnnouncementItem announcementItem = new AnnouncementItem(announcement, viewModel, query);
            LazyListScopeCalls.addItem(scope, appendLong, new ComposableLambdaImpl(-200958951, true, announcementItem), 2);
        }
        final List list = (List)this.itemsState.getValue();
        final ItemValueExtractor itemKey = new ItemValueExtractor();
        // The count is taken once from the list read above, so the mappers and the content lambda
        // all index into this same list instance.
        final int size = list.size();
        // The per-index key function is built from an ItemValueExtractor and the list; the
        // content-type function is built from the list alone.
        final IndexedMapper indexedMapper = new IndexedMapper(itemKey, list);
        final NullItemTypeMapper itemTypeMapper = new NullItemTypeMapper(list);
        final CommentListItem commentListItem = new CommentListItem(list, viewModel, onUserClick, this.likedState, onHashtagClick, userResults, this.itemStates, this.onItemAction, this.expandedState);
        // Uses LazyListScope.items(count, key, contentType, itemContent), so CommentListItem
        // composes each row lazily with the shared handlers and the per-item state map.
        scope.items(size, indexedMapper, itemTypeMapper, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, commentListItem));
        // Unboxing throws a NullPointerException if the state's value is null. When the value is
        // true, the shared loading-more composable is appended last under the "feed-loading-more"
        // key.
        if ((Boolean)this.loadingMoreState.getValue()) {
            LazyListScopeCalls.addItem(scope, "feed-loading-more", FeedComposables.loadingMore, 2);
        }
        return Unit.INSTANCE;
    }
}
