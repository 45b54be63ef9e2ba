/*
 * Adapts a callback that takes a long into an untyped Function1. The argument is unboxed through
 * Number.longValue, so any Number works, while null or non-number input throws.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LongToAnyAdapter extends Lambda implements Function1 {
    public final Lambda longCallback;

    public LongToAnyAdapter(Function1<? super Long, Object> callback) {
        super(1);
        this.longCallback = (Lambda) callback;
    }

    @Override
    public final Object invoke(Object p1) {
        long longValue = ((Number) p1).longValue();
        return ((Function1) this.longCallback).invoke(longValue);
    }
}
