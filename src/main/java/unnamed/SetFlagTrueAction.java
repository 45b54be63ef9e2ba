/*
 * Zero-argument action that sets a captured Boolean state to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetFlagTrueAction implements Function0 {
    public final MutableState $flag$delegate;

    public SetFlagTrueAction(MutableState flag) {
        this.$flag$delegate = flag;
    }

    @Override
    public final Object invoke() {
        // Setting true again when the state already holds true still goes through the state's own
        // setValue.
        this.$flag$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
