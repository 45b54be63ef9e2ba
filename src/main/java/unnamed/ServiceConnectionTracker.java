/*
 * Process-wide singleton that binds and unbinds Android services and records ordinary connections
 * in a concurrent map. bind refuses components of stopped packages and binds q4a connections
 * directly, without recording them. Other connections are recorded first and dropped again if
 * binding fails or throws. unbind unbinds the stored connection for recorded ones and removes the
 * record, unbinds anything else directly, and swallows three exception types.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Tracks the service connections bound through it so they can be unbound again.
 */
public final class ServiceConnectionTracker {

    public static final Object lock = new Object();
    @Nullable
    public static volatile ServiceConnectionTracker instance;
    /**
     * Maps each recorded connection to itself, so putIfAbsent on it detects a repeat binding.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ServiceConnectionTracker getInstance() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the second check under the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }

        ServiceConnectionTracker tracker = instance;
        rf6.O(tracker);
        return tracker;
    }

    public final void unbind(Context ctx, ServiceConnection conn) {
        if (!(conn instanceof q4a)) {
            if (this.connections.containsKey(conn)) {
                try {
                    ServiceConnection other = (ServiceConnection) this.connections.get(conn);
                    try {
                        ctx.unbindService(other);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    }
                } finally {
                    // Inside finally, so the record is removed even when unbindService throws
                    // something other than the swallowed types.
                    this.connections.remove(conn);
                }
                return;
            }
        }

        try {
            ctx.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context ctx, String name, Intent intent, ServiceConnection conn, int flags, @Nullable Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A NameNotFoundException skips this check, and binding goes ahead.
            try {
                // Refuse to bind to a package that is in the stopped state.
                if ((RenderHelperHolder.getManager(ctx).manager.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        if ((conn instanceof q4a)) {
            if (executor == null) {
                executor = null;
            }
            // The executor overload of bindService exists only from API 29, so older devices or a
            // null executor use the classic form.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return ctx.bindService(intent, conn, flags);
            }
            return ctx.bindService(intent, flags, executor, conn);
        }
        ServiceConnection putIfAbsent = (ServiceConnection) this.connections.putIfAbsent(conn, conn);
        // Binding the same object again stays silent, because the stored value is identical. Only
        // a distinct but equal connection logs a warning, and binding continues either way.
        if (putIfAbsent != null && conn != putIfAbsent) {

            String action = intent.getAction();
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", conn, name, action));
        }

        if (executor == null) {
            executor = null;
        }
        boolean bound;
        try {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = ctx.bindService(intent, flags, executor, conn);
            } else {
                bound = ctx.bindService(intent, conn, flags);
            }
            // A false result or an exception removes the record added above, so unbind later
            // treats the connection as unrecorded.
            if (!bound) {
                this.connections.remove(conn, conn);
            }
            return bound;
        } catch (Throwable e) {
            this.connections.remove(conn, conn);
            throw e;
        }
    }
}
