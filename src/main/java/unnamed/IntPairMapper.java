/*
 * Applies mapper to the high 32-bit half of a packed size and keeps the low half unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntPairMapper extends AbstractLambda implements Function1 {
    public final Function1<Integer, Integer> mapper;

    public IntPairMapper(Function1<? super Integer, Integer> mapper) {
        super(1);
        this.mapper = (Function1<Integer, Integer>) mapper;
    }

    @Override
    public final Object invoke(Object o) {
        long packed = ((PackedSize) o).packedValue;
        // For example, high 3 and low 5 with a doubling mapper give pack(6, 5). The low half is
        // masked with 0xffffffff so its sign bit does not spread.
        Integer first = (int) (packed >> 32);
        long mapped = IntPacking.pack(((Number) this.mapper.invoke(first)).intValue(), (int) (packed & 0xffffffffL));
        return new PackedSize(mapped);
    }
}
