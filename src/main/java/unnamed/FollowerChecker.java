/*
 * Callback that takes a user id and, depending on whether the expanded state is true, checks
 * either the communityInviteAllowed list or the allowedUsers list of the current
 * ChatSettingsUiState. If the id is already in that list, nothing is sent. Otherwise the ids of
 * that list plus the new one go to the view model's searchPosts, in a different argument position
 * for each branch. Loading is set to false first, and both paths end by setting expanded back to
 * false.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class FollowerChecker implements Function1 {
    public final PickleViewModel viewModel;
    public final MutableState loading;
    public final MutableState expanded;
    public final State userState;

    public FollowerChecker(MutableState loading, MutableState expanded, MutableState userState, PickleViewModel pickleViewModel) {
        this.viewModel = pickleViewModel;
        this.loading = loading;
        this.expanded = expanded;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj) {
        String userId = (String) obj;
        Intrinsics.checkParameter("userId", userId);

        Boolean bool = Boolean.FALSE;
        this.loading.setValue(bool);
        MutableState state = this.expanded;
        // The flag is read once, before any state write, and it picks which allowlist the id is
        // checked against.
        boolean value = (Boolean) this.expanded.getValue();
        State state2 = this.userState;
        PickleViewModel viewModel = this.viewModel;
        if (value) {
            List<ChatAllowlistUser> list = ((ChatSettingsUiState) state2.getValue()).communityInviteAllowed;
            if (list == null || !list.isEmpty()) {
                // A match means the user is already allowed, so the method collapses and returns
                // without calling the view model.
                for (ChatAllowlistUser user : list) {
                    if (Intrinsics.areEqual(user.getUserId(), userId)) {
                        state.setValue(bool);
                        return Unit.INSTANCE;
                    }
                }
            }
            Iterable<ChatAllowlistUser> iterable = ((ChatSettingsUiState) state2.getValue()).communityInviteAllowed;
            // Collects the existing ids in list order; JoinerUtils.plus then adds userId to them
            // before the request.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ChatAllowlistUser user : iterable) {
                arrayList.add(user.getUserId());
            }
            PickleViewModel.searchPosts(viewModel, null, null, null, JoinerUtils.plus(arrayList, userId), 7);
        } else {
            List<ChatAllowlistUser> list2 = ((ChatSettingsUiState) state2.getValue()).allowedUsers;
            if (list2 == null || !list2.isEmpty()) {
                for (ChatAllowlistUser user : list2) {
                    if (Intrinsics.areEqual(user.getUserId(), userId)) {
                        state.setValue(bool);
                        return Unit.INSTANCE;
                    }
                }
            }
            Iterable<ChatAllowlistUser> iterable2 = ((ChatSettingsUiState) state2.getValue()).allowedUsers;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (ChatAllowlistUser user : iterable2) {
                arrayList2.add(user.getUserId());
            }
            PickleViewModel.searchPosts(viewModel, null, JoinerUtils.plus(arrayList2, userId), null, null, 13);
        }
        // Reached only when the id was new and the request has been sent.
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
