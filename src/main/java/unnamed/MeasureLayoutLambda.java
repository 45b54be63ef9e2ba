package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class MeasureLayoutLambda extends AbstractLambda implements Lambda2 {
    public final LayoutApplier applier;
    public final ComposableLambdaImpl content;

    public MeasureLayoutLambda(LayoutApplier layoutApplier, ComposableLambdaImpl trackedContent) {
        super(2);
        this.applier = layoutApplier;
        this.content = trackedContent;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawConstraints) {
        MeasureScopeImpl scope = (MeasureScopeImpl) rawScope;
        long constraints = ConstraintsValue.unbox(rawConstraints);

        // Subcomposes under the single key UnitValue.INSTANCE, so each measure reuses one slot.
        // The content sees the constraints of this pass.
        List<EmbeddedLayoutProvider> placeables = scope.subcompose(UnitValue.INSTANCE, new ComposableLambdaImpl(-1945019079, true, new ContentLambda(this.content, new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, constraints))));
        // The applier measures the subcomposed children against the same constraints.
        return this.applier.measure(scope, placeables, constraints);
    }
}
