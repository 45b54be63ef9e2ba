/*
 * Size callback that records the width of each IntSize it receives into an int state, ignoring the
 * height.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetChangeHandler extends AbstractLambda implements Function1 {
    public final MutableIntState scrollState;

    public OffsetChangeHandler(MutableIntState intState) {
        super(1);
        this.scrollState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((IntSize) obj).packedSize;
        // The width is stored in the upper 32 bits
        this.scrollState.setIntValue((int) (packedSize >> 32));
        return Unit.INSTANCE;
    }
}
