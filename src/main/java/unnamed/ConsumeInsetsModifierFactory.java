// The composed factory behind Modifier.consumeWindowInsets(paddingValues) (ComposedModifierKt.composed).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * composed calls invoke with the modifier, the composer and the changed flags; only the modifier
 * and the captured padding are used.
 */
public final class ConsumeInsetsModifierFactory implements Function3 {
    public final PaddingValues paddingValues;

    public ConsumeInsetsModifierFactory(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The result chains onto the incoming modifier, so descendants treat paddingValues as
        // insets already taken and pad only for what is left.
        return WindowInsetsPaddingKt.consumeWindowInsets((Modifier) modifier, this.paddingValues);
    }
}
