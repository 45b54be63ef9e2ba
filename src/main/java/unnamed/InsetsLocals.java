// The scaffold copy's insets local: the content window insets a scaffold hands down (none outside one).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InsetsLocals {
    public static final ProvidableCompositionLocal<Measurer> LocalInsets = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
