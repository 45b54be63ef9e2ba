package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeferredActionRunner implements Callback3 {
    public final Callback3 action;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final Callback3 last;

    public DeferredActionRunner(Callback3 callback3, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Callback3 callback32) {
        this.action = callback3;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.last = callback32;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.second;
        Callback3 callback3 = this.last;
        // The argument order differs from the constructor: scope, first, second, last, then
        // action.
        ReactionRunner.runDeferred(this.scope, this.first, mutableState, callback3, this.action);
        return Unit.INSTANCE;
    }
}
