// RowScope's weight (weight 1) under the name the OBS chat card calls, handing on to the library's RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowCells {
    public static final RowCells INSTANCE = new RowCells();

    public final Modifier weighted(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill);
    }
}
