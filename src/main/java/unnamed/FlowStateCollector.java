/*
 * Adapts a four-Boolean callback to the five-argument collector by prefixing the id of the group's
 * current value. The id is read on every apply call, so it reflects the group's value at that
 * moment rather than at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class FlowStateCollector implements QuadFunction {
    public final Function5<Long, Boolean, Boolean, Boolean, Boolean, Unit> collector;
    public final ChatKey.Group stateSource;

    public FlowStateCollector(Function5 function5, ChatKey.Group group) {
        this.collector = function5;
        this.stateSource = group;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        Boolean bool4 = (Boolean) obj4;
        Long l = this.stateSource.value.getId();
        this.collector.invoke(l, bool, bool2, bool3, bool4);
        return Unit.INSTANCE;
    }
}
