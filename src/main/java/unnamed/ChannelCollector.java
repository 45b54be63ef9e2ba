/*
 * Holds the arguments for one deferred call and, when invoked, forwards them to
 * MessageActionsSheetKt.closeThen and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelCollector implements wx2 {
    public final MutableState stateFlow;
    public final Function0 then;
    public final CoroutineScope scope;
    public final MutableState sheetState;
    public final Function0 action;

    public ChannelCollector(Function0 then, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Function0 action) {
        this.then = then;
        this.scope = scope;
        this.stateFlow = mutableState;
        this.sheetState = mutableState2;
        this.action = action;
    }

    @Override
    public final Object i() {
        MutableState mutableState = this.sheetState;
        Function0 function0 = this.action;
        // closeThen gets stateFlow, the first MutableState in the constructor, before sheetState,
        // the second. Both have the same type, so swapping them would still compile; keep this
        // order if the constructor or the call changes.
        MessageActionsSheetKt.closeThen(this.scope, this.stateFlow, mutableState, function0, this.then);
        return o69.l;
    }
}
