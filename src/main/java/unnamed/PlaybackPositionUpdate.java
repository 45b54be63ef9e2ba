package unnamed;

public final class PlaybackPositionUpdate implements wx2 {
    public final AppViewModel $viewModel;
    public final Post $clock;

    public PlaybackPositionUpdate(AppViewModel viewModel, Post post) {
        $viewModel = viewModel;
        $clock = post;
    }

    /**
     * Cancels the poll vote on the captured post, using the post's id.
     */
    @Override
    public final Object i() {
        long id = $clock.getId();
        $viewModel.cancelPollVote(id);
        return o69.l;
    }
}
