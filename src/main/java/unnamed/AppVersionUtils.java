/*
 * Parses dotted version strings and checks whether an installed version matches a required one,
 * and reads the version name of one fixed installed package from the package manager. splitVersion
 * normalizes a string into its numeric-ish parts. isVersionCompatible runs both sides through
 * splitVersion and compares only the prefix they share. getMinecraftVersion is independent and
 * returns null rather than throwing when the package cannot be read.
 */
package unnamed;
import kotlin.Result;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

public final class AppVersionUtils {
    /**
     * Shared singleton instance; every method here is static, so no state is kept in it.
     */
    public static final AppVersionUtils INSTANCE = new AppVersionUtils();

    // Strips a leading "v" and any "-suffix", then splits on dots and drops blank parts.
    public static final ArrayList splitVersion(final String version) {
        // Order matters: trimming comes first so a leading "v" after spaces is still removed, and
        // "-" is cut before splitting so suffixes such as "-beta" never become a part. Example: "
        // v1.20.81-beta " becomes ["1", "20", "81"].
        final Iterable parts = StringChecks.split(StringChecks.substringBefore(StringChecks.removePrefix(StringChecks.trim(version).toString(), "v"), '-'), new char[]{'.'});
        final ArrayList list = new ArrayList<>();
        for (final Object part : parts) {
            // Drops empty pieces from doubled or trailing dots. For "1..2." only ["1", "2"] are
            // kept.
            if (!StringChecks.isBlank((String) part)) {
                list.add(part);
            }
        }
        return list;
    }

    /**
     * Returns the trimmed version name, or null when the package is missing, has no version name,
     * has a blank one, or any call throws.
     */
    public static String getMinecraftVersion(final Context context) {
        NullChecks.checkParam("context", context);
        Object result;
        try {
            // API 33 and later need the PackageInfoFlags overload; older levels use the int-flags
            // overload. Both pass no extra flags.
            final String versionName = (Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager()
                    .getPackageInfo("com.mojang.minecraftpe", PackageManager.PackageInfoFlags.of(0L))
                    : context.getPackageManager().getPackageInfo("com.mojang.minecraftpe", 0)).versionName;
            if (versionName != null) {
                final String trimmed = StringChecks.trim(versionName).toString();
                result = trimmed;
                if (result == null || StringChecks.isBlank(trimmed)) {
                    result = null;
                }
            } else {
                result = null;
            }
        }
        catch (final Throwable t) {
            // Any failure, such as the package not being installed, is wrapped as a Result failure
            // and then mapped to null by the return below.
            result = ResultFailures.createFailure(t);
        }
        return (String) (!(result instanceof Result.Failure) ? result : null);
    }

    /**
     * Treats the check as passed (true) whenever there is nothing to compare. That covers a null
     * or blank installed value, a blank required value, "latest" in any letter case, or either
     * side splitting to no parts.
     */
    public static boolean isVersionCompatible(final String installed, final String required) {
        NullChecks.checkParam("required", required);
        if (installed != null && !StringChecks.isBlank(installed) && !StringChecks.isBlank(required) && !StringChecks.textEquals(required, "latest", true)) {
            final ArrayList splitVersion = splitVersion(installed);
            final ArrayList splitVersion2 = splitVersion(required);
            if (splitVersion.isEmpty() || splitVersion2.isEmpty()) {
                return true;
            }
            // Compares only the common prefix length, so a shorter required version matches any
            // installed version that starts with it. Example: installed "1.20.81" and required
            // "v1.20-beta" give ["1","20","81"] and ["1","20"]; min is 2, both prefixes are
            // ["1","20"], so the result is true. Parts are compared as strings, so "01" and "1"
            // differ.
            final int min = Math.min(splitVersion.size(), splitVersion2.size());
            return JoinerUtils.take(splitVersion, min).equals(JoinerUtils.take(splitVersion2, min));
        }
        return true;
    }
}
