/*
 * Measure block that subcomposes the tracked content on each pass with a
 * BoxWithConstraintsScopeImpl built from the scope and the incoming constraints. It then passes
 * the resulting list to the applier, which produces the layout result.
 */
package unnamed;

import java.util.List;

public final class MeasureLayoutLambda extends AbstractLambda implements Lambda2 {
    public final LayoutApplier applier;
    public final TrackedLambda content;

    public MeasureLayoutLambda(LayoutApplier layoutApplier, TrackedLambda trackedContent) {
        super(2);
        this.applier = layoutApplier;
        this.content = trackedContent;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawConstraints) {
        MeasureScopeImpl scope = (MeasureScopeImpl) rawScope;
        // Unwraps the constraints, which are packed in a single long.
        long constraints = ((ConstraintsValue) rawConstraints).value;

        // The slot id is always Unit, so each pass subcomposes into the same slot rather than
        // adding a new one.
        List<EmbeddedLayoutProvider> placeables = scope.subcompose(UnitValue.INSTANCE, new TrackedLambda(-1945019079, new ContentLambda(this.content, new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, constraints)), true));
        return this.applier.measure(scope, placeables, constraints);
    }
}
