/*
 * Deferred action that does nothing at construction. Each invoke passes the captured coroutine
 * scope, two animation states, end callback and body to ReactionRunner.run and returns Unit. Every
 * invoke reuses the same captured objects.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeferredAction4 implements Function0 {
    public final Function0 body;
    public final MutableState endAnim;
    public final Function0 onEnd;
    public final MutableState startAnim;
    public final CoroutineScope scope;

    public DeferredAction4(Function0 function0, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function0 function02) {
        this.body = function0;
        this.scope = coroutineScope;
        this.startAnim = mutableState;
        this.endAnim = mutableState2;
        this.onEnd = function02;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.endAnim;
        Function0 function0 = this.onEnd;
        // The argument order here is scope, start state, end state, end callback, body, unlike the
        // constructor, which takes body first.
        ReactionRunner.run(this.scope, this.startAnim, mutableState, function0, this.body);
        return Unit.INSTANCE;
    }
}
