/*
 * Turns a one-argument Boolean call into a two-argument action call: the source comment's id
 * first, then the flag. A null flag fails before the action runs.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class LongFlagInvoker implements yx2 {
    public final Function2 action;
    public final PostComment source;

    public LongFlagInvoker(Function2 action, PostComment source) {
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object l(Object p1) {
        ((Boolean) p1).getClass();
        Long id = source.getId();
        action.invoke(id, p1);
        return o69.l;
    }
}
