// Alias of kotlin.jvm.internal.Intrinsics under invented member names (name first).
package unnamed;

/**
 * Static forwards to Kotlin's Intrinsics. The check methods take the parameter name first and the
 * value second, the reverse of Intrinsics, so each one swaps them.
 */
public final class ParamChecks {
    /**
     * Null-safe: two nulls are equal, and a null first argument never calls equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
