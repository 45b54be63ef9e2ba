// Deletes a comment of the post open in the home screen's comment sheet (R8 name of the compiler's lambda).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mb3 implements Function1 {
    public final PickleViewModel viewModel;
    public final Post post;

    public mb3(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object commentId) {
        this.viewModel.deleteComment(this.post.getId(), (Long) commentId);
        return Unit.INSTANCE;
    }
}
