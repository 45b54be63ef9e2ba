/*
 * Decides, once at construction, whether data collection is enabled for one named instance. A
 * value saved in device-protected shared preferences wins. Otherwise the application manifest
 * meta-data is checked. If neither has the flag, or the package lookup throws
 * NameNotFoundException, collection defaults to enabled. The publisher is only stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import com.google.firebase.events.Publisher;

public final class DataCollectionConfig {
    public final boolean enabled;
    public final Publisher publisher;

    public DataCollectionConfig(Context context, String str, Publisher eventPublisher) {
        boolean z;
        BaseBundle bundle;
        // Device-protected storage is readable before the user unlocks the device, so the setting
        // is available during direct boot.
        Context contextCreateDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
        // The name str is appended to the file prefix, so each named instance keeps its own stored
        // flag.
        SharedPreferences sharedPreferences = contextCreateDeviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.publisher = eventPublisher;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = contextCreateDeviceProtectedStorageContext.getPackageManager();
                // Flag 128 asks PackageManager to include manifest meta-data; a null
                // PackageManager leads to the default of true below.
                ApplicationInfo applicationInfo = packageManager != null ? packageManager.getApplicationInfo(contextCreateDeviceProtectedStorageContext.getPackageName(), 128) : null;
                // Example: meta-data with the key set to false gives false; a missing bundle or
                // missing key gives true.
                z = (applicationInfo == null || (bundle = applicationInfo.metaData) == null || !bundle.containsKey("firebase_data_collection_default_enabled")) ? true : applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
            } catch (PackageManager.NameNotFoundException unused) {
                z = true;
            }
        }
        this.enabled = z;
    }
}
