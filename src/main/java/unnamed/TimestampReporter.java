/*
 * Zero-argument action that reads the community id from the group's value and passes it to the
 * stored callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimestampReporter implements wx2 {
    public final Function1<Long, Unit> onTimestamp;
    public final ChatKey.Group clock;

    public TimestampReporter(Function1 callback, ChatKey.Group clock) {
        this.onTimestamp = callback;
        this.clock = clock;
    }

    @Override
    public final Object i() {
        Long value = this.clock.value.getCommunityId();
        this.onTimestamp.invoke(value);
        return o69.l;
    }
}
