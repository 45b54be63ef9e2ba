/*
 * Maps an IntSize to a new one that keeps the upper 32 bits of the packed size as the first value
 * and sets the second value to 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntSizeMapper extends AbstractLambda implements Function1 {
    public IntSizeMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return new IntSize(IntPacking.pack((int) (((IntSize) obj).packedSize >> 32), 0));
    }
}
