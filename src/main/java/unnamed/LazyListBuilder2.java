/*
 * Builds the content of a hashtag LazyColumn in a fixed order: a header, three stateful items, a
 * section title, an optional empty-state placeholder, one keyed entry per hashtag, and a footer.
 * All the stateful parts read the HashtagState from the same holder. Entries pass clicks to
 * onItemClick.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyListBuilder2 implements yx2 {
    public final Context context;
    public final yx2 onItemClick;
    public final TextSource repository;
    public final ScreenStrings strings;
    public final e35 queryState;
    public final ScreenModel viewModel;
    public final e35 expandedState;

    public LazyListBuilder2(ScreenStrings strings, TextSource repository, yx2 onItemClick, e35 expandedState, e35 queryState, ScreenModel viewModel, Context context) {
        this.repository = repository;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.context = context;
        this.queryState = queryState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object obj) {
        h04 scope = (h04) obj;
        go3.O("$this$LazyColumn", scope);
        h04.J(scope, null, LazyItemContent.header, 3);
        // The holder named expandedState carries the HashtagState, with its content items and
        // loading flag, that every section below reads.
        e35 hashtagStateHolder = this.expandedState;
        HashtagItem hashtagItem = new HashtagItem(this.repository, hashtagStateHolder, this.viewModel, this.strings, this.context);
        h04.J(scope, null, new dg0(928738527, hashtagItem, true), 3);
        HashtagItem2 hashtagItem2 = new HashtagItem2(hashtagStateHolder, this.queryState);
        h04.J(scope, null, new dg0(1376854112, hashtagItem2, true), 3);
        h04.J(scope, null, LazyItemContent.sectionTitle, 3);
        HashtagItem3 hashtagItem3 = new HashtagItem3(hashtagStateHolder);
        h04.J(scope, null, new dg0(-2021882014, hashtagItem3, true), 3);
        // Placeholder item when there is nothing to show and nothing is loading
        if (((HashtagState) hashtagStateHolder.getValue()).content.items().isEmpty() && !((HashtagState) hashtagStateHolder.getValue()).loading) {
            h04.J(scope, null, LazyItemContent.emptyState, 3);
        }
        // The list is fetched again after the emptiness check. The size and all three lambdas
        // share this one reference, so they agree on the item count.
        List hashtags = ((HashtagState) hashtagStateHolder.getValue()).content.items();
        FakeKey key = new FakeKey(1);
        int size = hashtags.size();
        HashtagKeyLambda keyLambda = new HashtagKeyLambda(key, hashtags);
        HashtagTypeLambda typeLambda = new HashtagTypeLambda(hashtags);
        HashtagItemLambda itemLambda = new HashtagItemLambda(hashtags, this.onItemClick);
        // Registers size items. For example, 3 hashtags give indices 0 to 2, with keys from
        // HashtagKeyLambda and content from HashtagItemLambda.
        scope.i(size, keyLambda, typeLambda, new dg0(-632812321, itemLambda, true));
        // The footer is added after the entries whether or not the list is empty.
        h04.J(scope, null, LazyItemContent.footer, 3);
        return o69.l;
    }
}
