/*
 * Callback that reads the post's id and passes it to the view model's markPostViewed.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateOffsetAction implements Function0 {
    public final PickleViewModel viewModel;
    public final Post post;

    public UpdateOffsetAction(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public Object invoke() {
        // The id is read when the callback runs, not when it is constructed.
        long id = post.getId();
        viewModel.markPostViewed(id);
        return Unit.INSTANCE;
    }
}
