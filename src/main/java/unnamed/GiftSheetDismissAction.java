// Confirm of the "stop stream" dialog: stops the stream through the view model and clears the pending stream.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftSheetDismissAction implements Function2 {
    private final PickleViewModel vm;
    private final LiveStream stream;
    private final MutableState pendingState;
    private final int id;

    public GiftSheetDismissAction(PickleViewModel vm, LiveStream stream, MutableState pendingState, int id) {
        this.vm = vm;
        this.stream = stream;
        this.pendingState = pendingState;
        this.id = id;
    }

    public final Object invoke(Object reason, Object duration) {
        this.vm.stopMyStream(this.stream.getId());
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
