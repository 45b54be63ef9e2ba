package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * A no-argument action that runs ContentActions.perform with the captured values and returns
 * o69.l.
 */
public final class ContentAction implements wx2 {
    public final wx2 callback;
    public final CoroutineScope scope;
    public final e35 firstState;
    public final e35 secondState;
    public final wx2 action;

    public ContentAction(wx2 callback, CoroutineScope scope, e35 firstState, e35 secondState, wx2 action) {
        this.callback = callback;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object i() {
        e35 secondState = this.secondState;
        wx2 action = this.action;
        ContentActions.perform(scope, firstState, secondState, action, callback);
        return o69.l;
    }
}
