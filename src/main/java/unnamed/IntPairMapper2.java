package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffsetKt;

public final class IntPairMapper2
extends gt3
implements yx2 {
    public final Function1<Integer, Integer> delegate;

    public IntPairMapper2(Function1<? super Integer, Integer> function) {
        super(1);
        this.delegate = (Function1<Integer, Integer>) function;
    }

    @Override
    public final Object l(Object object) {
        // The upper 32 bits of the packed value are mapped; the lower part becomes 0.
        Integer upper = (int) (IntSizeBox.packed(object) >> 32);
        // Example: with an upper half of 7 and a delegate that adds 1, the result is built from
        // IntOffsetKt.IntOffset(8, 0).
        long packed = IntOffsetKt.IntOffset(((Number) this.delegate.invoke(upper)).intValue(), 0);
        return IntOffsetBox.box(packed);
    }
}
