package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class IntervalList<Interval extends IntervalList.IntervalKeys> {
    public final Object itemKeyAt(int i) {
        vn3 interval = intervals().i(i);
        // Converts to an index within the interval. For example, an interval starting at 10 maps i
        // = 13 to 3.
        int localIndex = i - interval.l;
        Function1<Integer, Object> key = interval.i.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // With no key function, or a null result from it, the key falls back to ep1 built from the
        // global index.
        return new ep1(i);
    }

    public abstract k25 intervals();

    public interface IntervalKeys {
        default Function1<Integer, Object> getKey() {
            return null;
        }

        default Function1<Integer, Object> defaultKey() {
            // The default key function maps every index to null.
            return NullKeyFunction.INSTANCE;
        }
    }
}
