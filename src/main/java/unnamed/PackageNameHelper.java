/*
 * Returns the package name the context uses for app-ops checks, via Context.getOpPackageName.
 */
package unnamed;

import android.content.Context;

public final class PackageNameHelper {
    public static String opPackageNameOf(Context context) {
        return context.getOpPackageName();
    }
}
