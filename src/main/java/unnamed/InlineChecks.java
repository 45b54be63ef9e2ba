// Compose ui-unit's throwIllegalArgumentException (androidx.compose.ui.unit.InlineClassHelperKt), as the code calls it: the helper is internal to Compose, so this throws the same exception itself.
package unnamed;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
