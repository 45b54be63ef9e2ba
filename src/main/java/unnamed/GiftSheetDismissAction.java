// Confirm of the live tab's "stop stream" dialog (moderators): stops the stream with the given reason
// (StopStreamContinuation2's stopStreamAsModerator) and clears the pending stream.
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
        StopStreamContinuation2Kt.launchStopAsModerator(this.vm, this.stream.getId(), (String) reason);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
