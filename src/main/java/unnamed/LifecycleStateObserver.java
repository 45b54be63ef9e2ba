/*
 * A lifecycle observer that writes into a boolean state: true when the owner starts and false when
 * it stops.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final MutableState state;

    public LifecycleStateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        MutableState target = this.state;
        // Ordinals follow the declaration order of Lifecycle.Event: 1 is ON_START and 4 is
        // ON_STOP. Every other event leaves the state unchanged.
        switch (ordinal) {
            case 1:
                target.setValue(true);
                return;
            case 4:
                target.setValue(false);
                return;
            default:
                return;
        }
    }
}
