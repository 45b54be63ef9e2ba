// Likes a comment of the post open in the home screen's comment sheet.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LikeCommentAction implements Function1 {
    public final PickleViewModel viewModel;
    public final Post post;

    public LikeCommentAction(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object commentId) {
        this.viewModel.likeComment(this.post.getId(), (Long) commentId);
        return Unit.INSTANCE;
    }
}
