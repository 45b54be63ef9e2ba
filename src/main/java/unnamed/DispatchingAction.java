/*
 * Callback whose action is chosen by kind. Kind 0 casts target to the overlay service and turns
 * stream panel mode off. Any other kind treats target as a MutableState holding a Boolean and
 * flips it. Both branches return Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class DispatchingAction implements Callback3 {
    public final int kind;
    public final Object target;

    public DispatchingAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PickleFloatingOverlayService pickleFloatingOverlayService = (PickleFloatingOverlayService) obj;
                PickleFloatingOverlayService.OverlayLauncher launcher = PickleFloatingOverlayService.INSTANCE;
                // The service instance held in target is the one that gets changed, not the
                // companion INSTANCE read above.
                pickleFloatingOverlayService.setStreamPanelMode(false);
                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState) obj;
                // The state must hold a non-null Boolean. If it holds null or another type, the
                // cast or unboxing throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }

}
