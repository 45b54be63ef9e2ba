/*
 * On i, sets visibleState to false first, then calls viewModel with TRUE as its third argument and
 * null for the other three, and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

public final class ToggleOffAction implements wx2 {
    public final Function4 viewModel;
    public final MutableState visibleState;

    public ToggleOffAction(Function4 viewModel, MutableState visibleState) {
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i() {
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.invoke(null, null, Boolean.TRUE, null);
        return o69.l;
    }
}
