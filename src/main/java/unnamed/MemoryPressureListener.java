/*
 * Connects an image loader to system memory callbacks and to a connectivity monitor. It holds the
 * loader only weakly, and whenever the loader has been collected, any callback tears everything
 * down through shutdown. startMonitoring picks a network monitor once. onTrimMemory and
 * onLowMemory pass memory pressure to the loader's bitmap cache. Every method is synchronized on
 * this object, so monitor setup, eviction and shutdown never overlap.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureListener implements ComponentCallbacks2 {

    /**
     * Weak, so this listener never keeps the loader alive. A cleared reference is the signal to
     * shut down.
     */
    public final WeakReference<ImageLoaderImpl> activityRef;

    /**
     * Starts true. startMonitoring then replaces it with the chosen monitor's isRunning value.
     */
    public boolean isMonitoring;

    /**
     * If set, shutdown unregisters this object from this context's component callbacks.
     */
    public Context appContext;

    public ServiceLifecycle connectivityMonitor;

    /**
     * Makes shutdown run only once. Later calls return at once.
     */
    public boolean isShutdown;

    public MemoryPressureListener(final ImageLoaderImpl loader) {
        this.activityRef = new WeakReference<ImageLoaderImpl>(loader);
        this.isMonitoring = true;
    }

    /**
     * Unregisters callbacks, stops the monitor and clears the weak reference, each only if
     * present. Calling it again does nothing.
     */
    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        final Context appContext = this.appContext;
        if (appContext != null) {
            appContext.unregisterComponentCallbacks(this);
        }
        final ServiceLifecycle connectivityMonitor = this.connectivityMonitor;
        if (connectivityMonitor != null) {
            connectivityMonitor.shutdown();
        }
        this.activityRef.clear();
    }

    /**
     * Creates the connectivity monitor only on the first call where it is still null. Later calls
     * keep the existing one.
     */
    public final synchronized void startMonitoring() {
        final ImageLoaderImpl loader = this.activityRef.get();
        if (loader == null) {
            this.shutdown();
            return;
        }
        if (this.connectivityMonitor == null) {
            ServiceLifecycle monitor;
            // Uses ContentSlot when the loader turns network observing off. ContentSlot is also
            // the fallback whenever a real monitor cannot be made.
            if (!loader.options.networkObserverEnabled) {
                monitor = new ContentSlot();
            }
            else {
                final Context context = loader.context;
                final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                // A real NetworkCapabilityMonitor needs both a ConnectivityManager and the
                // ACCESS_NETWORK_STATE permission; 0 is PackageManager.PERMISSION_GRANTED.
                if (connectivityManager != null && ContextPermissions.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        monitor = new NetworkCapabilityMonitor(connectivityManager, this);
                    }
                    catch (Exception ex) {
                        // Any failure while constructing the network monitor falls back to
                        // ContentSlot, so startMonitoring itself does not throw from this step.
                        monitor = new ContentSlot();
                    }
                }
                else {
                    monitor = new ContentSlot();
                }
            }
            this.connectivityMonitor = monitor;
            this.isMonitoring = monitor.isRunning();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(final Configuration configuration) {
        // Configuration changes are used only as a chance to notice that the loader is gone.
        if (this.activityRef.get() == null) {
            this.shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Handled as the most severe trim level, 80 (TRIM_MEMORY_COMPLETE).
        this.onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(final int level) {
        final ImageLoaderImpl loader = this.activityRef.get();
        if (loader == null) {
            this.shutdown();
            return;
        }
        // Reads the loader's lazily created memory cache. A null cache means there is nothing to
        // evict, and the level is ignored.
        final BitmapCache bitmapCache = (BitmapCache) loader.memoryCacheLazy.getValue();
        if (bitmapCache != null) {
            bitmapCache.evict(level);
        }
    }
}
