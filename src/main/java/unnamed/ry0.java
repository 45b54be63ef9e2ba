// R8 name of androidx.compose.runtime.ComposablesKt: i = invalidApplier.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ry0 {
    public static void i() {
        ComposablesKt.invalidApplier();
    }
}
