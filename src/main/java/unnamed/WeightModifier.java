/*
 * Provides a single WeightScope instance whose weight() appends a LayoutWeightElement to the
 * modifier chain, with a weight fixed at 1.0 and the caller's fill flag.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements WeightScope {

    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, boolean fill) {
        float f = 1.0f;
        // With f fixed at 1.0 this check always passes, so the exception branch is not reached.
        if (f > 0.0d) {
            // then() keeps the caller's existing modifiers and adds the weight element after them.
            return modifier.then(new LayoutWeightElement(f, fill));
        }
        throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero".toString());
    }

    @Override
    public final Modifier defaultModifier() {
        throw null;
    }
}
