// Dislikes a comment of the post open in the home screen's comment sheet, or takes the dislike back (R8 name of the compiler's lambda).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DislikeCommentAction implements Function1 {
    public final PickleViewModel viewModel;
    public final Post post;

    public DislikeCommentAction(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object commentId) {
        this.viewModel.dislikeComment(this.post, (Long) commentId);
        return Unit.INSTANCE;
    }
}
