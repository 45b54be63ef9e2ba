/*
 * Tracks one integer network state and notifies weakly held listeners when it changes. The
 * constructor registers a broadcast receiver that maps each connectivity change to a state code.
 * On SDK 31 and later, one of those codes is refined through a telephony display-info callback
 * before listeners hear it. Both paths end in notifyListeners, which updates the state under
 * stateLock and drops repeats, and getNetworkState reads the state under the same lock.
 * getInstance keeps one shared monitor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {
    /**
     * Created lazily by getInstance, so the receiver is registered with the context from the first
     * call.
     */
    public static ConnectivityMonitor instance;
    /**
     * Weak references let listeners be garbage-collected without unregistering; cleared entries
     * are pruned while listeners are being notified.
     */
    public final CopyOnWriteArrayList<WeakReference<NetworkStateListener>> listeners = new CopyOnWriteArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so a first notification of 0 counts as unchanged and is dropped.
     */
    public int networkState = 0;
    public final Object stateLock = new Object();

    public interface NetworkStateListener {
        void onNetworkStateChanged(int i);
    }

    public final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // Network type code; stays 0 when it cannot be determined
            int networkState = 0;
            // The labelled block lets each early case jump straight to notification with the state
            // found so far.
            detect:
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo;
                try {
                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (SecurityException unused) {
                    // A SecurityException when reading the active network leaves the state at 0.
                    break detect;
                }
                // No active network, or one that is not connected, gives state 1.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    networkState = 1;
                    break detect;
                }
                int type = activeNetworkInfo.getType();
                // Types 1, 6 and 9 map directly to 2, 5 and 7. Types 0, 4 and 5 are classified by
                // subtype below, and any other type gives 8.
                if (type == 1) {
                    networkState = 2;
                } else if (type == 6) {
                    networkState = 5;
                } else if (type == 9) {
                    networkState = 7;
                } else if (type != 0 && type != 4 && type != 5) {
                    networkState = 8;
                } else {
                    // For example, type 0 with subtype 13 gives 5, and any subtype not listed
                    // gives 6.
                    switch (activeNetworkInfo.getSubtype()) {
                        case 1:
                        case 2:
                            networkState = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkState = 4;
                            break;
                        case 13:
                            networkState = 5;
                            break;
                        case 18:
                            networkState = 2;
                            break;
                        case 20:
                            // Subtype 20 yields 9 only on SDK 29 or later; below that the state
                            // stays 0.
                            if (Util.SDK_INT >= 29) {
                                networkState = 9;
                            }
                            break;
                        default:
                            networkState = 6;
                            break;
                    }
                }
            }
            // On SDK 31 or later, state 5 is not sent from here; the telephony path chooses
            // between 5 and 10 and notifies instead.
            if (Util.SDK_INT >= 31 && networkState == 5) {
                TelephonyHelper.listenDisplayInfo(context, ConnectivityMonitor.this);
            } else {
                ConnectivityMonitor.notifyListeners(ConnectivityMonitor.this, networkState);
            }
        }
    }

    public static final class TelephonyHelper {

        public static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
            public final ConnectivityMonitor owner;

            public DisplayInfoCallback(ConnectivityMonitor connectivityMonitor) {
                this.owner = connectivityMonitor;
            }

            @Override
            public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
                int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
                boolean z = false;
                // Override types 3, 4 and 5 report 10, and every other override type reports 5.
                if (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) {
                    z = true;
                }
                ConnectivityMonitor.notifyListeners(this.owner, z ? 10 : 5);
            }
        }

        public static void listenDisplayInfo(Context context, ConnectivityMonitor connectivityMonitor) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(connectivityMonitor);
                // The callback is registered to run on the context's main executor.
                telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfoCallback);
                telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
            } catch (RuntimeException unused) {
                // If any telephony call throws, listeners still receive the plain state 5, so the
                // change is still reported.
                ConnectivityMonitor.notifyListeners(connectivityMonitor, 5);
            }
        }
    }

    public ConnectivityMonitor(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Registering in the constructor means each instance listens from creation; getInstance
        // keeps this to one receiver.
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    /**
     * The method is synchronized, so concurrent first calls create only one monitor and register
     * only one receiver.
     */
    public static synchronized ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
        return instance;
    }

    public static void notifyListeners(ConnectivityMonitor connectivityMonitor, int i) {
        // The compare-and-set runs under stateLock, but listeners are called after the lock is
        // released, so callbacks run without holding it.
        synchronized (connectivityMonitor.stateLock) {
            if (connectivityMonitor.networkState == i) {
                return;
            }
            connectivityMonitor.networkState = i;
        }
        // CopyOnWriteArrayList iterators walk a snapshot, so removing cleared references during
        // the loop does not disturb the iteration.
        Iterator<WeakReference<NetworkStateListener>> it = connectivityMonitor.listeners.iterator();
        while (it.hasNext()) {
            WeakReference<NetworkStateListener> next = it.next();
            NetworkStateListener networkStateListener = next.get();
            if (networkStateListener != null) {
                networkStateListener.onNetworkStateChanged(i);
            } else {
                connectivityMonitor.listeners.remove(next);
            }
        }
    }

    public final int getNetworkState() {
        int i;
        synchronized (this.stateLock) {
            i = this.networkState;
        }
        return i;
    }
}
