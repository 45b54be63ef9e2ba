// The empty alignment-line map a MeasureResult reports when it has none (kotlin's emptyMap).
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentKt {
    public static final Map<AlignmentLine, Integer> EMPTY = MapsKt.emptyMap();
    // The same empty map under the names BoxMeasurePolicy, MeasurePolicyImpl and OffsetLayoutModifier read.
    public static final Map<AlignmentLine, Integer> O = EMPTY;
    public static final Map<AlignmentLine, Integer> NO_ALIGNMENT_LINES = EMPTY;
    public static final Map<AlignmentLine, Integer> Empty = EMPTY;
    // ... and the name IntrinsicSizeModifier reads.
    public static final Map<AlignmentLine, Integer> INSTANCE = EMPTY;
}
