/*
 * A zero-argument action that, when invoked, passes its captured scope, two states, action and
 * callback to ContentActions.perform and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ContentAction implements wx2 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 action;

    public ContentAction(Function0 callback, CoroutineScope scope, MutableState firstState, MutableState secondState, Function0 action) {
        this.callback = callback;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object i() {
        MutableState secondState = this.secondState;
        Function0 action = this.action;
        // perform takes scope, firstState, secondState, action and then callback, which is a
        // different order from the constructor, so keep the two in step when editing either.
        ContentActions.perform(scope, firstState, secondState, action, callback);
        return o69.l;
    }
}
