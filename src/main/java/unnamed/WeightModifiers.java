/*
 * Adds a layout weight to a modifier chain. It rejects non-positive and NaN weights and caps
 * infinite weights at Float.MAX_VALUE.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface WeightModifiers {
    static Modifier weight(Modifier modifier, float f) {
        // The negated comparison also rejects NaN, because NaN > 0 is false.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        // Positive infinity exceeds MAX_VALUE and is clamped to it. The true argument is the fill
        // flag.
        return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
