/*
 * Network-state callback that records a state change while holding the NetworkSessionTracker's
 * monitor. For most new states it also closes the current measurement window: it logs one sample
 * with the time elapsed since the previous sample and the bytes counted, then zeroes the totals
 * and empties the weighted percentile.
 */
package unnamed;

public final class StateChangeListener implements NetworkTypeMonitor.NetworkStateListener {
    public final NetworkSessionTracker $this_withNextLockedState;

    public StateChangeListener(NetworkSessionTracker networkSessionTracker) {
        this.$this_withNextLockedState = networkSessionTracker;
    }

    @Override
    public void onNetworkStateChanged(int newState) {
        NetworkSessionTracker networkSessionTracker = this.$this_withNextLockedState;
        synchronized (networkSessionTracker) {
            int currentState = networkSessionTracker.state;
            // A change is accepted only while the tracker's state is still 0 or locked is set;
            // otherwise the event is dropped.
            if (currentState == 0 || networkSessionTracker.locked) {
                if (currentState == newState) {
                    return;
                }
                networkSessionTracker.state = newState;
                // States 1, 0 and 8 update state but open no new window, so the running totals are
                // kept.
                if (newState == 1 || newState == 0 || newState == 8) {
                    return;
                }
                networkSessionTracker.stateKey = networkSessionTracker.keyForState(newState);
                long now = networkSessionTracker.clock.now();
                networkSessionTracker.recordSample(networkSessionTracker.sampleCount > 0 ? (int) (now - networkSessionTracker.lastTimestamp) : 0, networkSessionTracker.totalBytes, networkSessionTracker.stateKey);
                networkSessionTracker.lastTimestamp = now;
                networkSessionTracker.totalBytes = 0L;
                networkSessionTracker.totalDuration = 0L;
                networkSessionTracker.totalCount = 0L;
                WeightedPercentile percentile = networkSessionTracker.percentile;
                percentile.samples.clear();
                percentile.sortState = -1;
                percentile.nextIndex = 0;
                percentile.totalWeight = 0;
            }
        }
    }
}
