package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Each start must be paired with a stop, or tracker.iJ stays raised.
 */
public final class ActiveCounterListener implements Releasable {
    public final Composer tracker;

    public ActiveCounterListener(Composer tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void start() {
        tracker.iJ++;
    }

    @Override
    public final void stop() {
        tracker.iJ--;
    }
}
