/*
 * Attaches a suppressed exception to a cause. It uses Throwable.addSuppressed when the Android API
 * level allows it and falls back to the parent class otherwise.
 */
package unnamed;

public class SuppressedExceptionHandler extends SuppressedExceptions {
    public static final class AndroidSdkVersion {
        /**
         * Read once, when the class is first used, through reflection on android.os.Build$VERSION.
         * It is null when that class is missing, the read fails, the value is not an Integer, or
         * the value is zero or less.
         */
        public static final Integer sdkInt;
        static {
            Integer result;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                result = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable ignored) {
                result = null;
            }
            sdkInt = (result != null && result > 0) ? result : null;
        }
    }

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter("cause", cause);
        Intrinsics.checkNotNullParameter("exception", exception);
        // Below API 19 the platform lacks Throwable.addSuppressed
        if (AndroidSdkVersion.sdkInt == null || AndroidSdkVersion.sdkInt.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
