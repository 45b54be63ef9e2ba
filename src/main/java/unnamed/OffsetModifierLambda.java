/*
 * Offset lambda for Compose that returns a packed integer offset. One coordinate is fixed at 0;
 * the other comes from the live state's first offset plus a constant.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class OffsetModifierLambda implements Function1 {

    public final int offset;

    public final State density;

    public OffsetModifierLambda(final int offset, final State density) {
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The receiver must be a non-null Density, though its value is not used in the result.
        NullChecks.checkParam("$this$offset", (androidx.compose.ui.unit.Density) obj);
        // Reads the state on each call, so the offset follows its current value. Example:
        // firstOffsetPx 40 with offset 8 packs 0 and 48.
        return IntOffsetBox.box(PackedIntsKt.packInts(0, ((FloatingDatePushState) this.density.getValue()).firstOffsetPx + this.offset));
    }
}
