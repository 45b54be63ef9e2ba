// BoxKt's maybeCachedBoxMeasurePolicy under the name the comment sheet calls it by (hands on to wc).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return wc.J(alignment, propagateMinConstraints);
    }
    // The same under the name the stream settings call it by.
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return wc.J(alignment, propagateMinConstraints);
    }
}
