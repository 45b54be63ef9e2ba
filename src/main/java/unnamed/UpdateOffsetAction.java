package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateOffsetAction implements Function0 {
    public final FeedViewModel viewModel;
    public final Post post;

    public UpdateOffsetAction(FeedViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public Object invoke() {
        // The id is read at call time, so the post's current id is the one marked as viewed.
        long id = post.getId();
        viewModel.markPostViewed(id);
        return Unit.INSTANCE;
    }
}
