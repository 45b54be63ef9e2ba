package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import java.util.List;

public final class LazyColumnBuilder implements yx2 {
    public final StreamStatsResponse itemSource;
    public final PickleViewModel navigator;
    public final State listState;

    public LazyColumnBuilder(StreamStatsResponse b, PickleViewModel statsViewModel, State state) {
        this.itemSource = b;
        this.navigator = statsViewModel;
        this.listState = state;
    }

    /**
     * The header is always first. A null itemSource adds only the placeholder after it; otherwise
     * four fixed items, an optional entries section and the footer follow.
     */
    public final Object l(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        PickleViewModel statsViewModel = this.navigator;
        State state = this.listState;
        Animatable3.J(scope, null, new ComposableLambdaImpl(463028927, true, new HeaderItemContent(statsViewModel, state)), 3);
        StreamStatsResponse b = this.itemSource;
        if (b == null) {
            Animatable3.J(scope, null, new ComposableLambdaImpl(-648504742, true, new PlaceholderItemContent(state)), 3);
        } else {
            Animatable3.J(scope, null, new ComposableLambdaImpl(-1127207837, true, new ItemContentLambda2(b)), 3);
            Animatable3.J(scope, null, new ComposableLambdaImpl(-502861862, true, new ContentLambda14(1, b)), 3);
            Animatable3.J(scope, null, new ComposableLambdaImpl(591964571, true, new ItemContentRenderer(b)), 3);
            Animatable3.J(scope, null, new ComposableLambdaImpl(1686791004, true, new ListItemContent(b)), 3);
            // The section header and the rows are added only when entries is non-empty, so an
            // empty list shows neither.
            if (!b.getEntries().isEmpty()) {
                Animatable3.J(scope, null, ComposableSingletons4.sectionHeader, 3);
                // Rows use this list, not entries directly; the row count is fixed at its size
                // when the column is built.
                List list = JoinerUtils.Jj(b.getEntries());
                // Keys, per-index lookup and content all read the same list, so the indices line
                // up.
                scope.i(list.size(), new ItemMapper(new IndexAccessor(), list), new EntryAtIndex(list), new ComposableLambdaImpl(-632812321, true, new EntryListItem(list)));
            }
            Animatable3.J(scope, null, ComposableSingletons4.footer, 3);
        }
        return Unit.INSTANCE;
    }
}
