// Closes the streams screen's share dialog through the view model.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamSheetClear implements Function0 {
    private final PickleViewModel viewModel;

    public StreamSheetClear(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        this.viewModel.clearShareText();
        return Unit.INSTANCE;
    }
}
