/*
 * No-arg action that has the view model cancel the poll vote for the captured post, looked up by
 * the post's id.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class PlaybackPositionUpdate implements wx2 {
    public final PickleViewModel $viewModel;
    public final Post $clock;

    public PlaybackPositionUpdate(PickleViewModel viewModel, Post post) {
        $viewModel = viewModel;
        $clock = post;
    }

    @Override
    public final Object i() {
        long id = $clock.getId();
        $viewModel.cancelPollVote(id);
        return o69.l;
    }
}
