/*
 * A single-argument callback switched on kind. Kind 0 replaces the CommunityPermissions2 in the
 * target state with a copy whose sixth flag takes the given Boolean. Any other kind stores the
 * given TextView as the overlay's reactionCountLabel.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/* Callback that either updates a toggle in a state holder or stores a view. */
public final class ValueSink implements Function1 {
    public final int kind;
    public final Object target;

    public ValueSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                MutableState state = (MutableState) target;
                boolean value = (Boolean) arg;
                // Mask 95 is binary 1011111, with every bit set except bit 5. So copy$default
                // keeps the current values for all other fields, and only the sixth field takes
                // value.
                state.setValue(CommunityPermissions2.copy$default((CommunityPermissions2) state.getValue(), false, false, false, false, false, value, false, 95));
                return UnitValue.INSTANCE;
            default:
                StreamOverlayView overlay = (StreamOverlayView) target;
                TextView view = (TextView) arg;
                Checks.requireParam("it", view);
                overlay.reactionCountLabel = view;
                return UnitValue.INSTANCE;
        }
    }
}
