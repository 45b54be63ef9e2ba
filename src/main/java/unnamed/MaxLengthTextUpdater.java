/*
 * Text-change handler that stores input into a mutable state after passing it through
 * NameFormatter.truncate with limit 60.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class MaxLengthTextUpdater implements Function1 {

    public final MutableState state;

    public MaxLengthTextUpdater(MutableState observableState) {
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string fails the parameter check before the state changes.
        NullChecks.checkParam("it", it);
        this.state.setValue(NameFormatter.truncate(60, it));
        return UnitValue.INSTANCE;
    }
}
