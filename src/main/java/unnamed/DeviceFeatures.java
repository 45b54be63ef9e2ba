package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.android.gms.common.util.PlatformVersion;

public final class DeviceFeatures {

    public static Boolean cachedCnGoogle;
    public static Boolean cachedFeatureA;
    public static Boolean cachedFeatureB;
    public static Boolean cachedWatch;

    public static boolean isCnGoogleDevice(Context context) {
        PackageManager pm = context.getPackageManager();

        // Results are cached in static fields after the first query, without synchronization, so
        // concurrent first calls may query more than once.
        if (cachedWatch == null) {
            cachedWatch = pm.hasSystemFeature("android.hardware.type.watch");
        }
        cachedWatch.booleanValue();

        if (cachedCnGoogle == null) {
            cachedCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        }

        // True only with the cn.google feature, and then only if PlatformVersion.isAtLeastO() is false or the API level
        // is 30 or higher.
        return cachedCnGoogle
                && (!PlatformVersion.isAtLeastO() || Build.VERSION.SDK_INT >= 30);
    }

}
