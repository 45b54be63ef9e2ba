package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements BinaryFunction {
    public final PickleViewModel viewModel;
    public final Function0 onAction;
    public final int changed;

    public InvokeWrapper(
            PickleViewModel viewModel,
            Function0 onAction,
            int changed) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer uiComposer = (Composer) composer;
        // ORs 1 into the stored changed mask before updating it. The flags argument is never read.
        StreamScreens.streamContent(this.viewModel, this.onAction, uiComposer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
