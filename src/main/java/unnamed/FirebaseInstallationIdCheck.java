/*
 * Keeps the ul2 app object, identity provider, logger and installations object, and builds its own
 * u3a store from the context at construction. isInstallationIdEnabled reads one boolean flag from
 * the app's manifest meta-data, falling back to false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class FirebaseInstallationIdCheck {
    public final ul2 appContext;
    public final u3a dataStore;
    public final fm2 installer;
    public final g33 logger;
    public final yl4 installations;

    public FirebaseInstallationIdCheck(Context context, ul2 app, fm2 identityProvider, g33 logger, yl4 installations) {
        this.appContext = app;
        this.installer = identityProvider;
        this.logger = logger;
        this.installations = installations;
        this.dataStore = new u3a(context, null, u3a.lJ, Iljlj.O.l, h33.l.i);
    }

    public final boolean isInstallationIdEnabled() {
        ul2 app = this.appContext;
        app.l();
        Context context = app.l;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            // Every failure path gives false: no package manager, no meta-data bundle, a missing
            // key, or a package name that is not found. Only a present key returns its stored
            // boolean.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            BaseBundle bundle = applicationInfo.metaData;
            if (bundle != null && bundle.containsKey("firebase_messaging_installation_id_enabled")) {
                return applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled");
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
