/*
 * Serves two roles. The shared INSTANCE, which has no alignment, measures to the minimum width and
 * height of the constraints and places nothing. An instance built with an alignment supplies
 * foundation's Box policy through realPolicy. measure itself never reads the alignment.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class MeasurePolicyImpl extends LayoutApplier {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends EmbeddedLayoutProvider> measurables, long constraints) {
        // The measurables are never measured here. For example, constraints with a minimum of 0 by
        // 0 produce a 0 by 0 layout whatever the children are.
        int width = ConstraintsValue.minWidth(constraints);
        int height = ConstraintsValue.minHeight(constraints);
        // UnitSink ignores its scope, so the placement step places no child.
        UnitSink placement = UnitSink.INSTANCE;
        return scope.layout(width, height, AlignmentKt.NO_ALIGNMENT_LINES, placement);
    }

    // The Box policy MeasurePolicies builds per alignment (new MeasurePolicyImpl(alignment, propagateMinConstraints)).
    public final AlignmentHolder alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyImpl() {
        // A null alignment makes realPolicy return null.
        this(null, false);
    }

    public MeasurePolicyImpl(AlignmentHolder alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // With an alignment it is foundation's Box policy, which measures and places the children (align, matchParentSize).
    @Override
    public MeasurePolicy realPolicy() {
        // The holder is cast to Alignment, so an alignment of another type fails at this cast.
        return alignment == null ? null : BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
