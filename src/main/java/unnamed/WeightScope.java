// Written from its callers (WeightModifier): the weight a row or column gives its child.
package unnamed;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    Modifier weight(Modifier modifier, boolean fill);

    Modifier defaultModifier();
}
