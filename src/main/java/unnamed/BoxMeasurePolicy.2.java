package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutApplier
{
    public static final BoxMeasurePolicy INSTANCE;
    
    static {
        INSTANCE = new BoxMeasurePolicy();
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List<? extends EmbeddedLayoutProvider> list, final long n) {
        return measureScope.lJo(Constraints.lj(n), Constraints.li(n), AlignmentKt.O, BoxMeasureLambda.INSTANCE);
    }
}
