package unnamed;
import kotlin.jvm.functions.Function4;

public final class ToggleOffAction implements wx2 {
    public final Function4 viewModel;
    public final e35 visibleState;

    public ToggleOffAction(Function4 viewModel, e35 visibleState) {
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i() {
        // Hides the element first, then calls the view model with only the third argument set to
        // TRUE.
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.invoke(null, null, Boolean.TRUE, null);
        return o69.l;
    }
}
