/*
 * Click action that writes the same captured string into the captured MutableState each time
 * invoke2 runs, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetValueAction implements Callback3 {

    public final String value;
    public final MutableState target;

    public SetValueAction(String code, MutableState state) {
        this.value = code;
        this.target = state;
    }

    @Override
    public final Object invoke2() {
        String str = this.value;
        this.target.setValue(str);
        return Unit.INSTANCE;
    }
}
