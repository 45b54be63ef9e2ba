// Opens the home screen's start-stream sheet (R8 name of the compiler's lambda): the stream form starts from its defaults.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenStartStreamSheetAction implements Function0 {
    public final MutableState visible;
    public final PickleViewModel viewModel;

    public OpenStartStreamSheetAction(MutableState visible, PickleViewModel viewModel) {
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetStreamForm();
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
