package unnamed;
import kotlin.Unit;

/**
 * Reads the clock value at call time, not at construction, and passes it to the callback.
 */
public final class TimestampReporter implements wx2 {
    public final yx2<Long, Unit> onTimestamp;
    public final ChatKey.Group clock;

    public TimestampReporter(yx2 callback, ChatKey.Group clock) {
        this.onTimestamp = callback;
        this.clock = clock;
    }

    @Override
    public final Object i() {
        Long value = this.clock.value.current();
        this.onTimestamp.l(value);
        return o69.l;
    }
}
