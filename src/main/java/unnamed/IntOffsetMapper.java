/*
 * A one-argument function whose behaviour depends on mode. Mode 0 maps an IntSize to packInts(0,
 * f(low 32 bits)). Any other mode returns the stored object unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntOffsetMapper extends AbstractLambda implements yx2 {
    public final int mode;
    public final Object function;

    public IntOffsetMapper(final int mode, final Object function) {
        super(1);
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object l(final Object o) {

        switch (this.mode) {
            case 0: {
                final long packedSize = ((IntSize) o).packedSize;
                // Example: low bits 200 and f = x -> x / 2 give packInts(0, 100).
                return new PackedIntPair2(PackedIntsKt.packInts(0, ((Number) ((Function1) function).invoke((int) (packedSize & 0xFFFFFFFFL))).intValue()));
            }

            default: {
                ((Number) o).intValue();
                return function;
            }

        }
    }
}
