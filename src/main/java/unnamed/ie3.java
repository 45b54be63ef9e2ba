// Dismisses the home screen's post removal dialog (R8 name of the compiler's lambda): the pending removal is dropped.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ie3 implements Function0 {
    public final PickleViewModel viewModel;

    public ie3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPostRemoval();
        return Unit.INSTANCE;
    }
}
