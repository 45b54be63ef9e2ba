// Alias of kotlin.jvm.internal.Intrinsics (name or expression text first).
package unnamed;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Takes the expression text first but passes it second, the order Intrinsics expects, so a
     * null value fails there with that text in its message.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Same swap as above: the parameter name comes first here and goes second to Intrinsics.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns -1, 0 or 1 from Intrinsics.compare, for example compare(3, 7) gives -1 and
     * compare(7, 7) gives 0.
     */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
