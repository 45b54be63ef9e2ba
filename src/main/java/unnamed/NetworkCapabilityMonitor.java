/*
 * Tracks whether any network offers internet access and writes the result into a
 * MemoryPressureListener. The constructor registers a callback for networks with the internet
 * capability, so shutdown must be called to unregister it. refreshInternetCapability scans all
 * networks and uses the value it is given for the network being reported. isRunning does the same
 * scan using only live capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class NetworkCapabilityMonitor implements ServiceLifecycle {
    public final ConnectivityManager connectivityManager;
    public final MemoryPressureListener state;
    public final NetworkCallbackImpl callback;

    public NetworkCapabilityMonitor(ConnectivityManager connectivityManager, MemoryPressureListener memoryPressureListener) {
        this.connectivityManager = connectivityManager;
        this.state = memoryPressureListener;
        this.callback = new NetworkCallbackImpl(this);
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.callback);
    }

    // Recomputes whether any network has internet, taking the given state for the given network.
    public static final void refreshInternetCapability(NetworkCapabilityMonitor monitor, Network network, boolean isInternet) {
        // The scan stops at the first network that has internet, so has is false only when no
        // network qualifies.
        Network[] networks = monitor.connectivityManager.getAllNetworks();
        boolean has = false;
        int i = 0;
        int length = networks.length;
        while (i < length) {
            Network network2 = networks[i];
            i++;
            boolean hasInternet;
            // For the network being reported, the value passed in is used instead of asking
            // ConnectivityManager for that network's capabilities.
            if (RuntimeChecks.areEqual(network2, network)) {
                hasInternet = isInternet;
            } else {
                NetworkCapabilities caps = monitor.connectivityManager.getNetworkCapabilities(network2);
                hasInternet = caps != null && caps.hasCapability(12);
            }
            if (hasInternet) {
                has = true;
                break;
            }
        }
        MemoryPressureListener listener = monitor.state;
        // The update is made while holding the listener's lock. If the activity that listener
        // refers to is gone, the listener is shut down and its flag is not updated.
        synchronized (listener) {
            if (listener.activityRef.get() != null) {
                listener.isMonitoring = has;
            } else {
                listener.shutdown();
            }
        }
    }

    @Override
    public final boolean isRunning() {
        ConnectivityManager manager = this.connectivityManager;
        Network[] networks = manager.getAllNetworks();
        int length = networks.length;
        int index = 0;
        while (index < length) {
            Network network = networks[index];
            index++;
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
