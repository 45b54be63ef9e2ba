// androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    /**
     * Forwards to Compose's materializeModifier, which expands modifier's composed elements with
     * composer. Call it during composition.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
