/*
 * Callback that returns the current list held by the captured bounds state, or null when no state
 * was captured.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListValueGetter extends AbstractLambda implements Callback3 {
    public final MutableState<List<Rect2>> $btnBoundsState;

    public ListValueGetter(MutableState<List<Rect2>> btnBoundsState) {
        super(0);
        this.$btnBoundsState = btnBoundsState;
    }

    @Override
    public final Object invoke2() {
        State state = this.$btnBoundsState;
        if (state != null) {
            // The state's value is read on every call, so later updates are seen.
            return (List) state.getValue();
        }
        return null;
    }
}
