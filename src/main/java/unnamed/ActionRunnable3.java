/*
 * Runs one reaction action: on invoke2 it hands the stored scope, two mutable states and two
 * callbacks to ReactionRunner.start and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable3 implements Callback3 {
    public final Function0 onAction;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 onFinish;

    @Override // unnamed.Callback3
    public final Object invoke2() {
        Function0 callback3 = this.onFinish;
        // onFinish goes fourth and onAction fifth, while the constructor takes onAction first, so
        // mixing up either order hands the runner the wrong callback.
        ReactionRunner.start(this.scope, this.firstState, this.secondState, callback3, this.onAction);
        return o69.l;
    }

    public ActionRunnable3(Function0 callback3, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function0 callback32) {
        this.onAction = callback3;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.onFinish = callback32;
    }
}
