package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * Resolves the shape against the current constraints and layout direction, then draws with an
 * outline that pairs the result with stateKey.
 */
public final class LayoutMeasureLambda extends AbstractLambda
        implements Function1 {

    public final ShapeSpec shape;
    public final StateKeyWrapper stateKey;

    public LayoutMeasureLambda(ShapeSpec shape, StateKeyWrapper stateKey) {
        super(1);
        this.shape = shape;
        this.stateKey = stateKey;
    }

    @Override
    public Object invoke(Object p1) {
        LayoutScope scope = (LayoutScope) p1;
        long constraints = scope.environment.getConstraints();
        LayoutDirection layoutDirection = scope.environment.getLayoutDirection();
        UiState uiState = shape.invoke(constraints, layoutDirection, scope);
        ShapeOutline outline = new ShapeOutline(uiState, stateKey);
        return scope.drawWith(new DrawScopeCallback(outline));
    }
}
