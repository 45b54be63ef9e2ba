/*
 * Semantics block that reports progress. Each run reads the current value from the provider and
 * publishes it against a 0 to 1 range with 0 steps, meaning continuous. The value is therefore
 * fresh every time semantics are rebuilt. A provider that returns null fails when the value is
 * unboxed.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.RangesKt;

public final class FloatAnimationSetup extends Lambda implements Function1 {
    public final Function0<Float> valueProvider;

    public FloatAnimationSetup(Function0<Float> function0) {
        super(1);
        this.valueProvider = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver preferenceWriter = (SemanticsPropertyReceiver) obj;
        ScopeUtilsKt.setProgress(preferenceWriter, new ProgressBarRangeInfo(this.valueProvider.invoke().floatValue(), RangesKt.rangeTo(0.0f, 1.0f), 0));
        return Unit.INSTANCE;
    }
}
