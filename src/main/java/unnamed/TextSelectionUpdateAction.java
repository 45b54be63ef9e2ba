/*
 * Action bound to a view-model receiver. When a stream is selected and its author is not the
 * current user, it blocks that author. It then flips the follow flag on the selected stream and
 * swaps the updated copy into the item list. Both changes are written together through a
 * compare-and-set loop on the UI state flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.belvalor.pickle.ui.PickleViewModel;

import java.util.ArrayList;

public final class TextSelectionUpdateAction extends BaseLambda implements NoArgFunction {
    public TextSelectionUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.uiState;
        LiveStream liveStream = ((StreamsUiState) stateFlow.getValue()).selected;
        // Nothing happens when no stream is selected or when the selected stream's author is the
        // current user.
        if (liveStream != null && !Checks.areEqual(liveStream.getAuthorUserId(), ((UserProfile) viewModel.profileHolder.state.getValue()).getUserId())) {
            // blockUser is called once, before the loop, so a retried state update never repeats
            // it.
            viewModel.blockUser(liveStream.getAuthorUserId());
            // Retry until the updated state is stored without a concurrent change in between.
            while (true) {
                Object value = stateFlow.getValue();
                StreamsUiState streamsUiState = (StreamsUiState) value;
                LiveStream liveStream2 = streamsUiState.selected;
                // The flag is toggled from the stream read before the loop, not from the state
                // being retried, so every retry writes the same value.
                liveStream2 = liveStream2 != null ? LiveStream.copy(liveStream2, null, null, 0L, 0L, 0L, 0L, !liveStream.isFollowingAuthor(), null, null, null, -16777217) : null;
                Iterable iterable = streamsUiState.items;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (LiveStream liveStream3 : (Iterable<LiveStream>) iterable) {
                    // Items are matched by the original selection's id; if the current state has
                    // no selection, every item is kept unchanged.
                    if (liveStream3.getId() == liveStream.getId() && liveStream2 != null) {
                        liveStream3 = liveStream2;
                    }
                    arrayList.add(liveStream3);
                }
                // compareAndSet succeeds only if the flow still holds the value read at the top of
                // this pass; otherwise the loop rebuilds from the newer state.
                if (stateFlow.compareAndSet(value, StreamsUiState.copy(streamsUiState, arrayList, liveStream2, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, null, 0, false, null, 4194300))) {
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
