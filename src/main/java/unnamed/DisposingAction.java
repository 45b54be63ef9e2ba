/*
 * Wraps a view model and a callback as a no-argument action that returns Unit.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DisposingAction implements wx2 {
    public DisposingAction(PickleViewModel w, Function0 function0) {
        this.host = w;
        this.action = function0;
    }

    @Override
    public final Object i() {
        // The view model is told first, so onActionStarted always runs before the callback on each
        // call.
        this.host.onActionStarted();
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public final PickleViewModel host;
    public final Function0 action;
}
