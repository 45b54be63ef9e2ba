/*
 * Runnable that reads the monitor's network state when it runs and reports it to one listener.
 */
package unnamed;

public final class ValueDeliveryTask implements Runnable {
    public final ConnectivityMonitor value;
    public final ConnectivityMonitor.NetworkStateListener callback;

    public ValueDeliveryTask(ConnectivityMonitor connectivityMonitor, ConnectivityMonitor.NetworkStateListener stateChangeListener) {
        this.value = connectivityMonitor;
        this.callback = stateChangeListener;
    }

    @Override
    public final void run() {
        // The state is fetched at run time, not when the task is queued, so the listener gets the
        // state that is current at delivery.
        this.callback.onNetworkStateChanged(this.value.getNetworkState());
    }
}
