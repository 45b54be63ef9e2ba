/*
 * Dispatches on kind. Kind 0 reads payload as a List at the given index and returns null. Any
 * other kind takes a TypedException, reads payload as a gd1, and queues a DeliverResultTask on
 * that task's executor, returning o69.l.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class IndexedOrExecutorAction extends AbstractLambda implements yx2 {
    public final int kind;
    public final Object payload;

    public IndexedOrExecutorAction(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object l(Object it) {
        switch (this.kind) {
            case 0:
                int index = ((Number) it).intValue();
                // An index outside the list throws IndexOutOfBoundsException from List.get. The
                // element itself is not used.
                Object obj = ((List) this.payload).get(index);
                return null;
            default:
                TypedException e = (TypedException) it;
                go3.O(
                        "e",
                        e);
                gd1 task = (gd1) this.payload;
                Executor executor = task.O;
                if (executor != null) {
                    executor.execute(new DeliverResultTask(task, e));
                    return o69.l;
                } else {
                    // When go3.lI returns, throw null raises a NullPointerException, so a gd1
                    // without an executor never delivers.
                    go3.lI("executor");
                    throw null;
                }
        }
    }
}
