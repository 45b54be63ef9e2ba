/*
 * Holds the platform SDK level, read reflectively so the code also loads where android.os.Build is
 * absent. The nested holder class computes it once, on first use.
 */
package unnamed;

public final class VersionHolder extends SuppressedExceptionHandler {

    public static final class SdkVersion {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
        public static final Integer sdkInt;

        static {
            Integer version;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                version = obj instanceof Integer ? (Integer) obj : null;
            } catch (Throwable e) {
                // Any failure, including a missing class, leaves the value null.
                version = null;
            }
            sdkInt = version != null && version.intValue() > 0 ? version : null;
        }
    }
}
