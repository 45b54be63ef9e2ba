// The start-stream sheet header's close action (StreamSheetContent): closes the sheet through onDismiss.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start-stream sheet's close action, built with the sheet's flag, stream, view model and text
 * states alongside the dismiss callback.
 */
public final class HeaderAction implements Function0 {
    public final boolean isEnabled;
    public final LiveStream stream;
    public final PickleViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState currentStreamState;
    public final MutableState titleState;

    public HeaderAction(boolean isEnabled, LiveStream stream, PickleViewModel viewModel, Function0 onDismiss, MutableState currentStreamState, MutableState titleState) {
        this.isEnabled = isEnabled;
        this.stream = stream;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.currentStreamState = currentStreamState;
        this.titleState = titleState;
    }

    /**
     * Closing is left wholly to onDismiss: invoke writes neither the stream nor the title state
     * and calls nothing on the view model.
     */
    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
