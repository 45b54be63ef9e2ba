// androidx.compose.foundation.layout.ColumnScope's weight, made static by R8: weight(modifier, weight) = weight(weight, fill = true).
// The scope objects themselves are the real ColumnScope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeight {
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
