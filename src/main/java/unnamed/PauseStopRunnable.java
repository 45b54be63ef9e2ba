package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Both checks run in one pass, so when both counters are zero ON_PAUSE is sent before ON_STOP.
 */
public final class PauseStopRunnable implements Runnable {

    public final lh6 tracker;

    public PauseStopRunnable(lh6 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        lh6 tracker = this.tracker;
        LifecycleRegistry lifecycleRegistry = tracker.lj;
        
        // Dispatch ON_PAUSE once the counter has dropped to zero and remember that it was sent
        if (tracker.o == 0) {
            tracker.ll = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        // Dispatch ON_STOP once the other counter is zero, but only after ON_PAUSE was sent
        if (tracker.O == 0 && tracker.ll) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            // Set only after ON_STOP has gone to the registry.
            tracker.lI = true;
        }
    }
}
