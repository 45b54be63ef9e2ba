package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Both checks run in one pass, so when both counters are zero ON_PAUSE is sent before ON_STOP.
 */
public final class PauseStopRunnable implements Runnable {

    public final ActivityLifecycleTracker tracker;

    public PauseStopRunnable(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker tracker = this.tracker;
        LifecycleRegistry lifecycleRegistry = tracker.lifecycleRegistry;
        
        // Dispatch ON_PAUSE once the counter has dropped to zero and remember that it was sent
        if (tracker.startedCount == 0) {
            tracker.resumePending = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        // Dispatch ON_STOP once the other counter is zero, but only after ON_PAUSE was sent
        if (tracker.resumedCount == 0 && tracker.resumePending) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            // Set only after ON_STOP has gone to the registry.
            tracker.pausePending = true;
        }
    }
}
