package unnamed;

/**
 * Reads the network state when the task runs, not when it is built, and hands it to the listener.
 */
public final class ValueDeliveryTask implements Runnable {
    public final ConnectivityMonitor value;
    public final StateChangeListener callback;

    public ValueDeliveryTask(ConnectivityMonitor connectivityMonitor, StateChangeListener stateChangeListener) {
        this.value = connectivityMonitor;
        this.callback = stateChangeListener;
    }

    @Override
    public final void run() {
        this.callback.onStateChanged(this.value.getNetworkState());
    }
}
