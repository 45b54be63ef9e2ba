// R8 name of kotlin.jvm.internal.Intrinsics, as the code calls it (name or expression text first).
package unnamed;

/**
 * The null checks take the name or expression text first and the value second, so each one swaps
 * them for Intrinsics.
 */
public final class go3 {
    public static void O(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void J(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws, naming the lateinit property that was read before being set.
     */
    public static void lI(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void i(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Returns -1, 0 or 1; o(3, 7) gives -1.
     */
    public static int o(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
