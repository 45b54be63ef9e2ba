/*
 * Android platform-level checks. isAtLeastTiramisu and isAtLeastVanillaIceCream return true at API
 * 33 and 35 or above. One level below, they also accept a preview build whose codename sorts at or
 * after the target, using isCodenameAtLeast. On API 30 or newer, the static block queries four SDK
 * extension versions when the class loads.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class SdkVersionChecks {

    static {
        // All four checks test the same i >= 30 condition, so on API 30 and above each extension
        // number is queried.
        int i = android.os.Build.VERSION.SDK_INT;
        if (i >= 30) {
            ExtensionsHelper.requireExtension(30);
        }
        if (i >= 30) {
            ExtensionsHelper.requireExtension(31);
        }
        if (i >= 30) {
            ExtensionsHelper.requireExtension(33);
        }
        if (i >= 30) {
            ExtensionsHelper.requireExtension(1000000);
        }
    }

    @Deprecated
    public static final boolean isAtLeastTiramisu() {
        int i = android.os.Build.VERSION.SDK_INT;
        if (i < 33) {
            // For example, SDK_INT 32 with codename Tiramisu passes because the uppercased names
            // compare equal. SDK_INT 31 or lower always returns false.
            if (i >= 32) {
                Intrinsics.checkNotNullExpressionValue("CODENAME", Build.VERSION.CODENAME);
                if (SdkVersionChecks.isCodenameAtLeast("Tiramisu")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isAtLeastVanillaIceCream() {
        int i = Build.VERSION.SDK_INT;
        if (i < 35) {
            if (i >= 34) {
                Intrinsics.checkNotNullExpressionValue("CODENAME", Build.VERSION.CODENAME);
                if (SdkVersionChecks.isCodenameAtLeast("VanillaIceCream")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isCodenameAtLeast(String targetCodename) {
        String buildCodename = Build.VERSION.CODENAME;
        Intrinsics.checkNotNullParameter("buildCodename", buildCodename);
        // Release builds report REL, so they never count as a newer preview.
        if ("REL".equals(buildCodename)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String upperCase = buildCodename.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        String upperCase2 = targetCodename.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase2);
        // The comparison is lexicographic on names uppercased with Locale.ROOT, so case and the
        // device locale do not change the result. For example, UPSIDEDOWNCAKE sorts after TIRAMISU
        // and passes.
        return upperCase.compareTo(upperCase2) >= 0;
    }


    public static final class ExtensionsHelper {

        /**
         * Calls SdkExtensions.getExtensionVersion and does not keep the returned version.
         */
        public static void requireExtension(int extension) {
            SdkExtensions.getExtensionVersion(extension);
        }
    }
}
