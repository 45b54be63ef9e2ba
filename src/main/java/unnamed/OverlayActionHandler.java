/*
 * Zero-argument action whose behaviour is fixed by actionId at construction. It acts on target,
 * which must be the type that action casts it to, or a ClassCastException follows.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayActionHandler implements Callback3 {

    public final int actionId;

    public final Object target;

    public OverlayActionHandler(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        switch (this.actionId) {
            // Action 0 sets the boolean state to false.
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Action 1 flips the boolean state, so true becomes false and false becomes true. A
            // null value fails when it is unboxed.
            case 1:
                MutableState state = (MutableState) this.target;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Any other id treats target as the overlay service and returns the API from its
            // lazily created session client instead of Unit.
            default:
                PickleFloatingOverlayService service = (PickleFloatingOverlayService) this.target;
                PickleFloatingOverlayService.OverlayLauncher launcher = PickleFloatingOverlayService.launcher;
                return ((ApiClient) service.sessionLazy.getValue()).getApi();
        }
    }
}
