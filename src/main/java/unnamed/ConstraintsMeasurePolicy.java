package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;

import java.util.List;

public final class ConstraintsMeasurePolicy extends LayoutApplier {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> measurables, long constraints) {
        // The measurables are ignored; the size comes from the constraints alone, through minWidth
        // and minHeight.
        return measureScope.layout(ConstraintsValue.minWidth(constraints), ConstraintsValue.minHeight(constraints), MapsKt.emptyMap(), new NoOpCallback3());
    }
}
