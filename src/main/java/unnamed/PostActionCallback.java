// A post card's like button (kind 1): likes the post or takes the like back.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostActionCallback implements Function0 {
    public final PickleViewModel viewModel;
    public final int kind;
    public final Post post;

    public PostActionCallback(PickleViewModel viewModel, int kind, Post post) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.viewModel.togglePostLike(this.post);
        return Unit.INSTANCE;
    }
}
