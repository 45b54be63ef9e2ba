/*
 * Three-argument lambda that maps an index to a value stored in a fixed int array.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;

public final class IntArrayLookup2 extends Lambda implements TriFunction {

    public final int[] indices;

    public IntArrayLookup2(int[] values) {
        super(3);
        this.indices = values;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        PaddingValues metrics = (PaddingValues) obj;
        int index = ((Number) obj2).intValue();
        ((Number) obj3).intValue();
        // The padding and third argument are unused in the result. For indices {5, 9}, index 1
        // returns 9, and an index of 2 or more throws ArrayIndexOutOfBoundsException.
        return this.indices[index];
    }
}
