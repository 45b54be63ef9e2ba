package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureLambda extends Lambda implements TriFunction {
    public final Lambda predicate;

    public final Transition<Object> state;

    public LayoutMeasureLambda(Function1<Object, Boolean> function1, Transition<Object> transition) {
        super(3);

        this.predicate = (Lambda) function1;
        this.state = transition;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        EmbeddedLayoutProvider embeddedLayoutProvider = (EmbeddedLayoutProvider) obj2;
        long constraints = ((Constraints) obj3).value;
        // The child is always measured, even when the reported size ends up as zero.
        Placeable placeable = embeddedLayoutProvider.provideLayout(constraints);
        // While looking ahead, content whose target state fails the predicate takes no space.
        long size = measureScope.isLookingAhead() ? !((Boolean) ((Function1) this.predicate).invoke(this.state.targetStateHolder.getValue())).booleanValue() ? 0L : GraphicsUtilsKt.packInts(placeable.width, placeable.height) : GraphicsUtilsKt.packInts(placeable.width, placeable.height);
        // The high 32 bits give the width and the low 32 bits the height. A size of 0 lays out as
        // 0 x 0.
        int i = (int) (size >> 32);
        int i2 = (int) (size & 4294967295L);
        // The child is placed at the origin whatever size is reported.
        return measureScope.layout(i, i2, AlignmentKt.NONE, new PlaceableSetter(placeable));
    }
}
