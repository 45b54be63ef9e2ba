/*
 * Flow that holds a suspending producer block; the constructor casts the given function to
 * SuspendLambda, so any other Function2 implementation fails with a ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendingFlowBuilder<T> extends FlowBase<T> {
    public final SuspendLambda block;

    public SuspendingFlowBuilder(Function2<? super SuspendEmitter<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        this.block = (SuspendLambda) function2;
    }
}
