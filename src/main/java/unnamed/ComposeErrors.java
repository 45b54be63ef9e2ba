// androidx.compose.runtime.ComposablesKt.invalidApplier under the name the code calls.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * Every method here ends in the runtime's invalidApplier, which throws. throwError and
 * reportMissingApplier reach it through invalidApplier in this class, so changing that method
 * changes all three.
 */
public final class ComposeErrors {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
    public static void throwError() {
        invalidApplier();
    }
    public static void reportMissingApplier() {
        invalidApplier();
    }
}
