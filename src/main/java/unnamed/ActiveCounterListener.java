/*
 * Raises the tracker's iJ count on start and lowers it on stop, so a matched pair leaves it
 * unchanged.
 */
package unnamed;

public final class ActiveCounterListener implements Releasable {
    public final rz0 tracker;

    public ActiveCounterListener(rz0 tracker) {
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
