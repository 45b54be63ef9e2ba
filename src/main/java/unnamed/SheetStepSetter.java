// A click action that puts one fixed value into a state holder (the start-stream sheet's step and cover mode, LanguageFilterRow's theme chips).
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetStepSetter implements Function0 {
    public final MutableState state;
    public final Object value;

    public SheetStepSetter(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
