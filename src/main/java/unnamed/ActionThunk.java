/*
 * Wraps one of two actions behind Callback3, picked by the kind code given at construction. Kind 0
 * clears the target MutableState to null and returns Unit, and any other kind returns RtspSender.l
 * applied to the target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.pedro.rtsp.rtsp.RtspSender;

public final class ActionThunk implements Callback3 {
    public final Object target;
    public final int kind;

    public ActionThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        // The target is cast to match kind, so pairing a kind with the wrong target type fails
        // with ClassCastException on invoke, not at construction.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            default:
                return RtspSender.l((RtspSender) this.target);
        }
    }
}
