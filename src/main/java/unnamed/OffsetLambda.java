/*
 * Offset lambda that reads the Dp state on every call, converts it to pixels with the given
 * Density, and returns it as an IntOffset with y fixed at 0. At density 2, 8 dp gives x = 16.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda extends Lambda implements Function1 {
    public final State<Dp> stateRef;

    public OffsetLambda(State<Dp> animatedFloat) {
        super(1);
        this.stateRef = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        return IntOffsetBox.box(IntOffsetKt.IntOffset(DpValue.roundToPx((Density) obj, DpValue.unbox(this.stateRef.getValue())), 0));
    }
}
