/*
 * Captures a view model and a post so that a later call to i() cancels the poll vote for that
 * post's id and returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class CancelPollVoteCallback implements wx2 {
    public final Post $post;
    public final PickleViewModel $viewModel;

    public CancelPollVoteCallback(PickleViewModel viewModel, Post post) {
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object i() {
        // The id is read from the post when i() runs, not when the callback is built.
        this.$viewModel.cancelPollVote(this.$post.getId());
        return o69.l;
    }
}
