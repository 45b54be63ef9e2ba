package unnamed;

public final class PositionUpdater implements Func1 {
    public final FeedViewModel player;
    public final Post timeSource;

    public PositionUpdater(FeedViewModel viewModel, Post post) {
        this.player = viewModel;
        this.timeSource = post;
    }

    /**
     * Any Number is accepted and narrowed to long. It is then passed with this post's id to
     * loadPostsWindow.
     */
    @Override
    public final Object invoke(Object obj) {
        long value = ((Number) obj).longValue();
        this.player.loadPostsWindow(this.timeSource.getId(), value);
        return UnitValue.INSTANCE;
    }
}
