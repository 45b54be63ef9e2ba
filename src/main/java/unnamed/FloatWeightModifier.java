/*
 * Semantics block that reports a bounded progress value. Invoked on a semantics receiver, it
 * clamps weight into the alignment range and hands ScopeUtilsKt.applyTo a ProgressBarRangeInfo
 * made of that clamped value, the range and flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FloatWeightModifier extends AbstractLambda implements Function1 {
    public final float weight;
    public final ClosedFloatingPointRange<Float> alignment;
    public final int flags;

    public FloatWeightModifier(float weight, ClosedFloatingPointRange<Float> alignment, int flags) {
        super(1);
        this.weight = weight;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver preferenceWriter = (SemanticsPropertyReceiver) receiver;
        ClosedFloatingPointRange<Float> alignment = this.alignment;
        // Clamping keeps the reported value inside the range: weight 1.4 with range 0..1 reports
        // 1.0. flags fills the steps slot of ProgressBarRangeInfo.
        ScopeUtilsKt.applyTo(preferenceWriter, new ProgressBarRangeInfo(((Number) RangesKt.coerceIn(this.weight, alignment)).floatValue(), alignment, this.flags));
        return Unit.INSTANCE;
    }
}
