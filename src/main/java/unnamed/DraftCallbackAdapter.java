/*
 * Adapts a range-change callback: given a new IntRange, it passes the wrapped callback a copy of
 * the stored FrameFilters draft that carries that range.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;

public final class DraftCallbackAdapter implements Function1 {
    public final Function1 callback;
    public final FrameFilters draft;

    public DraftCallbackAdapter(Function1 function1, FrameFilters frameFilters) {
        this.callback = function1;
        this.draft = frameFilters;
    }

    @Override
    public final Object invoke(Object rangeArg) {
        IntRange intRangeValue = (IntRange) rangeArg;
        // A null range throws here, so the wrapped callback never runs.
        Intrinsics.checkNotNullParameter("it", intRangeValue);
        this.callback.invoke(FrameFilters.copy(this.draft, null, null, null, intRangeValue, 7));
        return Unit.INSTANCE;
    }
}
