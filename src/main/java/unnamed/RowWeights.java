// Compose foundation-layout's RowScopeInstance (internal to Compose) as the report card and the avatar crop read it: equalWeight(modifier, fill) = weight(1f, fill).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public Modifier equalWeight(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, fill);
    }
}
