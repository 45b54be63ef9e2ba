// Dismiss request of the start-stream sheet: closes the sheet through the screen's dismiss callback.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Built with the sheet's state at the time it is created: ready flag, stream, view model, callback
 * and two state holders.
 */
public final class SheetDismissHandler implements Function0 {
    private final boolean showReady;
    private final LiveStream stream;
    private final PickleViewModel viewModel;
    private final Function0 onDismiss;
    private final MutableState transitionState;
    private final MutableState replayState;

    public SheetDismissHandler(boolean showReady, LiveStream stream, PickleViewModel viewModel, Function0 onDismiss, MutableState transitionState, MutableState replayState) {
        this.showReady = showReady;
        this.stream = stream;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.transitionState = transitionState;
        this.replayState = replayState;
    }

    /**
     * A dismiss only calls onDismiss; this method resets no view model data and neither state
     * holder. Anything that must reset on close belongs in that callback. It returns Unit so it
     * fits Function0.
     */
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
