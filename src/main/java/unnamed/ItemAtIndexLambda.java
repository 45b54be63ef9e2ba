/*
 * Returns the minimum intrinsic width that the IntrinsicMeasurable reports for the size given as
 * the third argument. The second argument is unboxed and then ignored.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class ItemAtIndexLambda extends gt3 implements ny2 {
    public static final ItemAtIndexLambda INSTANCE = new ItemAtIndexLambda(3);

    public ItemAtIndexLambda(int i) {
        super(i);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        IntrinsicMeasurable scope = (IntrinsicMeasurable) obj;
        ((Number) obj2).intValue();
        return scope.minIntrinsicWidth(((Number) obj3).intValue());
    }
}
