// androidx.compose.runtime.ComposablesKt.invalidApplier under the name the code calls.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerErrors {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
