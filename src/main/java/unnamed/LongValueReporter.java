/*
 * Callback that reads the group's current Long value when invoked and hands it to the stored
 * function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LongValueReporter implements Function0 {
    public final Function1<Long, Unit> callback;
    public final ChatKey.Group group;

    public LongValueReporter(Function1 function1, ChatKey.Group group) {
        this.callback = function1;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        // The value is read at call time, so changes made after construction are seen.
        Long value = this.group.value.get();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
