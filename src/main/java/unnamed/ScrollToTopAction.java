package unnamed;
import kotlin.Unit;

public final class ScrollToTopAction implements Callback3 {
    public final Post $post;
    public final PickleViewModel $viewModel;

    public ScrollToTopAction(PickleViewModel pickleViewModel, Post post) {
        this.$viewModel = pickleViewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke2() {
        // Opens comments for the captured post's id, passing null as the second argument.
        long j = this.$post.getId();
        this.$viewModel.openComments(j, null);
        return Unit.INSTANCE;
    }
}
