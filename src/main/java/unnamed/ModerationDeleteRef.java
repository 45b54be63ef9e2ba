/*
 * Function reference to PickleViewModel.requestModerationCommentDelete, whose body writes the
 * given comment id straight into the view model's pendingModerationDelete flow.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModerationDeleteRef extends xy2 implements yx2 {
    public ModerationDeleteRef(PickleViewModel viewModel) {
        super(1, viewModel, PickleViewModel.class, "requestModerationCommentDelete", "requestModerationCommentDelete(J)V", 0);
    }

    @Override
    public final Object l(Object obj) {
        // Accepts any Number and narrows it with longValue().
        long commentId = ((Number) obj).longValue();
        MutableStateFlow pendingDelete = ((PickleViewModel) this.o).pendingModerationDelete;
        Long boxedId = commentId;
        // A null flow fails here with NullPointerException, before setValue runs.
        pendingDelete.getClass();
        pendingDelete.setValue(boxedId);
        return o69.l;
    }
}
