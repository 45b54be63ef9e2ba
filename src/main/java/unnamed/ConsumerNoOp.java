/*
 * Arity-one function that casts its argument to SnapshotIdSet and returns Unit with no other
 * effect; INSTANCE is one shared instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumerNoOp extends Lambda implements Function1 {

    public static final ConsumerNoOp INSTANCE = new ConsumerNoOp(1);

    public ConsumerNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        SnapshotIdSet set = (SnapshotIdSet) value;
        return Unit.INSTANCE;
    }
}
