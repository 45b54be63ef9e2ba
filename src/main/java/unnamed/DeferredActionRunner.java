/*
 * A callback that, when invoked, passes its captured coroutine scope, two MutableStates and two
 * Function0 callbacks to ReactionRunner.runDeferred, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeferredActionRunner implements Callback3 {
    public final Function0 action;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final Function0 last;

    public DeferredActionRunner(Function0 callback3, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function0 callback32) {
        this.action = callback3;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.last = callback32;
    }

    @Override
    public final Object invoke2() {
        MutableState mutableState = this.second;
        Function0 callback3 = this.last;
        // The arguments are not in constructor order. action, the constructor's first argument,
        // goes last here, and last goes fourth, so reordering either call changes which Function0
        // runDeferred gets in each position.
        ReactionRunner.runDeferred(this.scope, this.first, mutableState, callback3, this.action);
        return Unit.INSTANCE;
    }
}
