// Invented name of Compose's RowKt as the code calls it: rememberPolicy = rowMeasurePolicy (the row's remembered measure policy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnPolicies {
    public static RowMeasurePolicy rememberPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical vertical, Composer composer, int changed) {
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
