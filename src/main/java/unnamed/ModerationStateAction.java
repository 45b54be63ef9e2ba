/*
 * Callback that deletes the captured post through the view model, passing along whether the
 * current user may moderate it.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ModerationStateAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final Post postState;
    public final State<UserProfile> userState;

    public ModerationStateAction(PickleViewModel viewModel, Post postState, State<UserProfile> userState) {
        this.viewModel = viewModel;
        this.postState = postState;
        this.userState = userState;
    }

    @Override
    public final Object invoke2() {
        Post post = postState;
        long postId = post.getId();
        String authorUserId = post.getAuthorUserId();
        State<UserProfile> state = userState;
        // canModerate is true only when the post's author is not the current user and the user's
        // role is moderator or admin. For example, an admin deleting their own post passes false.
        boolean canModerate = !Intrinsics.areEqual(authorUserId, state.getValue().getUserId()) && SetsKt.setOf(new String[]{"moderator", "admin"}).contains(state.getValue().getRole());
        viewModel.deletePost(postId, canModerate);
        return Unit.INSTANCE;
    }
}
