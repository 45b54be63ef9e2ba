/*
 * Handles a picked reaction string for a direct message: after the ParamChecks call on the
 * reaction, it starts ReactionRunner in the stored coroutine scope with the success and error
 * states and the reporter, passing the action, the message and the reaction bundled in a
 * NullIfUnchangedAction.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReactionHandler2 implements yx2 {
    public final Function1 action;
    public final DirectMessage source;
    public final CoroutineScope store;
    public final MutableState successHandler;
    public final MutableState errorHandler;
    public final Function0 reporter;

    public ReactionHandler2(Function1 action, DirectMessage source, CoroutineScope store, MutableState successHandler, MutableState errorHandler, Function0 reporter) {
        this.action = action;
        this.source = source;
        this.store = store;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        this.reporter = reporter;
    }

    @Override
    public final Object l(Object obj) {
        // A non-String argument fails here with ClassCastException before anything is launched.
        String reaction = (String) obj;
        ParamChecks.checkParam("reaction", reaction);
        ReactionRunner.launch(this.store, this.successHandler, this.errorHandler, this.reporter, new NullIfUnchangedAction(this.action, this.source, reaction));
        return o69.l;
    }
}
