/*
 * Answers whether the app runs as an instant app and caches the answer against the application
 * context it was computed for. A call with the same application context returns the cached value.
 * A different context recomputes and replaces both cached fields. The method locks on the class,
 * so the two static fields are read and written together under one lock.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.util.PlatformVersion;

public final class InstantAppDetector {
    public static Boolean cachedIsInstantApp;
    public static Context cachedAppContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppDetector.class) {
            Context appContext = context.getApplicationContext();
            if (cachedAppContext != null && cachedIsInstantApp != null && cachedAppContext == appContext) {
                return cachedIsInstantApp.booleanValue();
            }
            // The cache is cleared before recomputing. If the lookup throws, it stays null and the
            // next call tries again.
            cachedIsInstantApp = null;
            // When PlatformVersion.isAtLeastO() holds, PackageManager answers directly. Otherwise the code checks
            // whether the instant-apps runtime class can be loaded.
            if (PlatformVersion.isAtLeastO()) {
                cachedIsInstantApp = appContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // The class is looked up through the passed context's class loader, not the
                    // application context's.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedIsInstantApp = true;
                } catch (ClassNotFoundException e) {
                    cachedIsInstantApp = false;
                }
            }
            cachedAppContext = appContext;
            return cachedIsInstantApp.booleanValue();
        }
    }
}
