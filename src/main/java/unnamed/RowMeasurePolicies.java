// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the mission rows call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Six names for one library call: create and rememberRowMeasurePolicy return foundation's
 * MeasurePolicy directly, while the other four go through unnamed.RowKt and come back cast to
 * RowMeasurePolicy.
 */
public final class RowMeasurePolicies {
    /**
     * The library call is composable, so this must run during composition with the caller's
     * composer and change flags.
     */
    public static MeasurePolicy create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
    // rememberRowMeasurePolicy: the same policy under the name the registration header calls.
    public static MeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
    // The same policy typed as the RowMeasurePolicy it is, under the names ComponentsKt calls (see RowKt).
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The unnamed. prefix matters: the imported androidx RowKt shadows the same-package class,
        // so a bare RowKt here would reach the library, whose MeasurePolicy return would not
        // compile against this signature. RowConstraints.rememberConstraints calls this method.
        return unnamed.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Same call and result as rowMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return unnamed.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rememberRowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return unnamed.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // The home drawer's rows (MissionsDrawerSheet).
    public static androidx.compose.foundation.layout.RowMeasurePolicy rememberPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Like the other typed methods here, any change to unnamed.RowKt's cast affects this one
        // too.
        return unnamed.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
