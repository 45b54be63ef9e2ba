// Pins or unpins a comment of the post open in the home screen's comment sheet (the post's
// author may pin).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinCommentAction implements Function2 {
    public final PickleViewModel viewModel;
    public final Post post;

    public PinCommentAction(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object commentId, Object pinned) {
        this.viewModel.setCommentPinned(this.post.getId(), (Long) commentId, (Boolean) pinned);
        return Unit.INSTANCE;
    }
}
