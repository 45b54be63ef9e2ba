/*
 * Serves two separate roles, picked by the constructor. The three-argument apply measures content
 * for an animated layout, and the one-argument invoke builds a shape outline and draws with it.
 * Each constructor sets the other role's fields to null, so an instance must only be called
 * through the role it was built for.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureLambda extends Lambda implements TriFunction, Function1 {
    public final Lambda predicate;

    public final Transition<Object> state;

    public LayoutMeasureLambda(Function1<Object, Boolean> function1, Transition<Object> transition) {
        super(3);

        this.predicate = (Lambda) function1;
        this.state = transition;
        this.shape = null;
        this.stateKey = null;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        EmbeddedLayoutProvider embeddedLayoutProvider = (EmbeddedLayoutProvider) obj2;
        // Measures the content with the incoming constraints first, so a placeable exists even
        // when the reported size ends up zero.
        long constraints = ((Constraints) obj3).value;
        Placeable placeable = embeddedLayoutProvider.provideLayout(constraints);
        // While looking ahead, content whose target state fails the predicate takes no space.
        long size = measureScope.isLookingAhead() ? !((Boolean) ((Function1) this.predicate).invoke(this.state.targetStateHolder.getValue())).booleanValue() ? 0L : GraphicsUtilsKt.packInts(placeable.width, placeable.height) : GraphicsUtilsKt.packInts(placeable.width, placeable.height);
        // Unpacks the packed size: the upper 32 bits become the layout width and the lower 32 bits
        // the height, so a size of 0L gives a 0 x 0 layout.
        int i = (int) (size >> 32);
        int i2 = (int) (size & 4294967295L);
        return measureScope.layout(i, i2, AlignmentKt.NONE, new PlaceableSetter(placeable));
    }

    // ---- from the second copy (LayoutMeasureLambda.2) ----
    public final ShapeSpec shape;
    public final StateKeyWrapper stateKey;

    public LayoutMeasureLambda(ShapeSpec shape, StateKeyWrapper stateKey) {
        super(1);
        this.shape = shape;
        this.stateKey = stateKey;
        this.predicate = null;
        this.state = null;
    }

    @Override
    public Object invoke(Object p1) {
        LayoutScope scope = (LayoutScope) p1;
        long constraints = scope.environment.getConstraints();
        LayoutDirection layoutDirection = scope.environment.getLayoutDirection();
        // The shape is evaluated with the current constraints and layout direction, so its outline
        // follows resizes and right-to-left layouts.
        UiState uiState = shape.invoke(constraints, layoutDirection, scope);
        ShapeOutline outline = new ShapeOutline(uiState, stateKey);
        return scope.drawWith(new DrawScopeCallback(outline));
    }
}
