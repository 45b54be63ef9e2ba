// The community search's list content (PickleBackgroundContent2 hands it to the lazy column): one first-commit row
// (StreamListItem) for each community the search found.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs as a LazyListScope block: it reads the communities from the state and adds one row for
 * each.
 */
public final class SelectionHandler implements Function1 {
    public final State state;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final CommunityViewModel viewModel;

    public SelectionHandler(State state, Function1 onSelect, Function1 onRemove, CommunityViewModel viewModel) {
        this.state = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read on each run, so a new state value gives new rows. Each row's key is the
        // id of the community at that index, and the content-type lambda returns null for every
        // row. The row body StreamListItem gets the whole list, both callbacks, the view model and
        // the state under the fixed group key -1914467346.
        List communities = ((CommunityState) this.state.getValue()).communities;
        ((LazyListScope) scope).items(communities.size(), index -> ((Community) communities.get((Integer) index)).getId(), index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1914467346, true,
                        new StreamListItem(communities, this.onSelect, this.onRemove, this.viewModel, this.state)));
        return Unit.INSTANCE;
    }
}
