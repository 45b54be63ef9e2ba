// A feed post card's action as CommentListItem builds it (R8's merged lambda class; the index picks the action, 1: like or unlike the post).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedPostAction implements Function0 {
    public final PickleViewModel viewModel;
    public final Post post;
    public final int index;

    public IndexedPostAction(PickleViewModel viewModel, Post post, int index) {
        this.viewModel = viewModel;
        this.post = post;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.viewModel.togglePostLike(this.post);
        return Unit.INSTANCE;
    }
}
