// Confirms the home screen's post report dialog (R8 name of the compiler's lambda): reports the pending post with the reason.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class he3 implements Function1 {
    public final PickleViewModel viewModel;

    public he3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object reason) {
        this.viewModel.reportPendingPost((String) reason);
        return Unit.INSTANCE;
    }
}
