/*
 * On each call to i(), clears the view model's mention suggestions, then invokes the next
 * callback, and returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements wx2 {
    public final PickleViewModel action;
    public final Function0 next;

    public ChainedAction(final PickleViewModel action, final Function0 next) {
        this.action = action;
        this.next = next;
    }

    @Override
    public final Object i() {
        this.action.clearMentionSuggestions();
        // Runs only after clearMentionSuggestions has returned.
        this.next.invoke();
        return o69.l;
    }
}
