// Closes the home screen's user list sheet (R8 name of the compiler's lambda): the post's viewer list is cleared.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class je3 implements Function0 {
    public final PickleViewModel viewModel;

    public je3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearPostViewers();
        return Unit.INSTANCE;
    }
}
