// A post card's comment button (kind 1): opens the post's comments.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostDeleteCallback implements Function0 {
    public final PickleViewModel viewModel;
    public final int kind;
    public final Post post;

    public PostDeleteCallback(PickleViewModel viewModel, int kind, Post post) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // Uses the post captured at construction, so a card built for one post always opens that
        // post's comments; null is passed as openComments's second argument.
        this.viewModel.openComments(this.post.getId(), null);
        return Unit.INSTANCE;
    }
}
