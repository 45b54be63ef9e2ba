/*
 * Fills a LazyColumn scope from stream stats. A header lambda is always added first. With no
 * stats, only a placeholder follows. Otherwise four stats lambdas, an entries block and a footer
 * follow, in that order.
 */
package unnamed;

import java.util.List;

public final class LazyColumnBuilder implements Function1 {
    public final StreamStatsResponse itemSource;
    public final StatsViewModel navigator;
    public final State listState;

    public LazyColumnBuilder(StreamStatsResponse b, StatsViewModel statsViewModel, State state) {
        this.itemSource = b;
        this.navigator = statsViewModel;
        this.listState = state;
    }

    public final Object l(Object obj) {
        Animatable3 scope = (Animatable3) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        StatsViewModel statsViewModel = this.navigator;
        State state = this.listState;
        Animatable3.J(scope, null, new ComposableLambda(463028927, new HeaderItemContent(statsViewModel, state), true), 3);
        StreamStatsResponse b = this.itemSource;
        // With null stats the placeholder gets only the list state, and no footer is added.
        if (b == null) {
            Animatable3.J(scope, null, new ComposableLambda(-648504742, new PlaceholderItemContent(state), true), 3);
        } else {
            Animatable3.J(scope, null, new ComposableLambda(-1127207837, new ItemContentLambda2(b), true), 3);
            Animatable3.J(scope, null, new ComposableLambda(-502861862, new ContentLambda14(1, b), true), 3);
            Animatable3.J(scope, null, new ComposableLambda(591964571, new ItemContentRenderer(b), true), 3);
            Animatable3.J(scope, null, new ComposableLambda(1686791004, new ListItemContent(b), true), 3);
            // When entries is empty, the section header and the entry rows are both left out, but
            // the footer still follows.
            if (!b.getEntries().isEmpty()) {
                Animatable3.J(scope, null, ComposableSingletons4.sectionHeader, 3);
                // The count and all three lambdas read this one list, so an index points at the
                // same element in each.
                List list = JoinerUtils.Jj(b.getEntries());
                scope.i(list.size(), new ItemMapper(new IndexAccessor(), list), new EntryAtIndex(list), new ComposableLambda(-632812321, new EntryListItem(list), true));
            }
            Animatable3.J(scope, null, ComposableSingletons4.footer, 3);
        }
        return Unit.l;
    }
}
