// Reports a comment from the home screen's comment sheet with the chosen reasons and the note (R8 name of the compiler's lambda).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class nb3 implements Function3 {
    public final PickleViewModel viewModel;

    public nb3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object commentId, Object reasons, Object comment) {
        this.viewModel.submitReport("comment", String.valueOf(commentId), (List<String>) reasons, (String) comment, () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
