// Alias of kotlin.jvm.internal.Intrinsics under invented member names (name first).
package unnamed;

public final class ParameterChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
