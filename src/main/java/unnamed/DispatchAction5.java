/*
 * A no-argument callback whose kind picks the action. Kind 0 asks the PickleViewModel to open
 * viewers for the post's id. Any other kind stores the LiveStream held in first into the
 * MutableState held in second.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DispatchAction5 implements Callback3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction5(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                PickleViewModel pickleViewModel = (PickleViewModel) this.first;
                Post slotReservation = (Post) this.second;
                pickleViewModel.openPostViewers(slotReservation.getId());
                return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch, and here first and second are read as a
            // LiveStream and a MutableState.
            default:
                MutableState mutableState = (MutableState) this.second;
                mutableState.setValue((LiveStream) this.first);
                return Unit.INSTANCE;
        }
    }
}
