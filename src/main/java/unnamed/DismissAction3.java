package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class DismissAction3 implements wx2 {
    public final PickleViewModel viewModel;
    public final MutableIntState navigator;
    public final MutableState loadingState;

    public DismissAction3(PickleViewModel viewModel, MutableIntState navigator, MutableState loadingState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i() {
        // The draft is cleared before loadingState turns true, so anything reacting to the flag
        // sees no draft.
        this.navigator.setIntValue(1);
        this.viewModel.clearDraft();
        this.loadingState.setValue(Boolean.TRUE);
        return o69.l;
    }
}
