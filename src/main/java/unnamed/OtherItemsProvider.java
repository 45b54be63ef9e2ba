/*
 * Starts a post search limited to the allowlisted users other than the current item. It reads the
 * latest allowed users from the UI state each time it is invoked.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.ArrayList;

public final class OtherItemsProvider implements Callback3 {
    public final PickleViewModel viewModel;
    public final State<ChatSettingsUiState> stateFlow;
    public final ChatAllowlistUser currentItem;

    public OtherItemsProvider(ChatAllowlistUser chatAllowlistUser, PickleViewModel mainViewModel, State<ChatSettingsUiState> state) {
        this.viewModel = mainViewModel;
        this.stateFlow = state;
        this.currentItem = chatAllowlistUser;
    }

    @Override
    public final Object invoke2() {
        Iterable iterable = this.stateFlow.getValue().allowedUsers;
        ArrayList<Object> arrayList = new ArrayList<>();
        for (Object item : iterable) {
            // Entries are compared by user id with a check that treats two nulls as equal, so
            // every entry sharing the current item's id is excluded, duplicates included.
            if (!Intrinsics.areEqual(((ChatAllowlistUser) item).getUserId(), this.currentItem.getUserId())) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            arrayList2.add(((ChatAllowlistUser) obj).getUserId());
        }
        // Only the id list is passed. For example, ids a, b and c with current b search for a and
        // c, and a lone current user yields an empty list.
        PickleViewModel.searchPosts(this.viewModel, null, arrayList2, null, null, 13);
        return Unit.INSTANCE;
    }
}
