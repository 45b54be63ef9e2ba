package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutApplier {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        // Children are ignored, and the layout takes the minimum size of the constraints. For
        // example, minimums of 0 and 0 give a 0 x 0 result.
        int width = ConstraintsValue.minWidth(constraints);
        int height = ConstraintsValue.minHeight(constraints);
        UnitSink placement = UnitSink.INSTANCE;
        return scope.lJo(width, height, AlignmentKt.NO_ALIGNMENT_LINES, placement);
    }
}
