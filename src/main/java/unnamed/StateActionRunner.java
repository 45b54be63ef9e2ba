package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateActionRunner implements Function0 {
    public final Object target;
    public final int mode;

    public StateActionRunner(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Mode 0 sets the state false, 1 flips it, and any other value treats target as NavHostController;
        // target's type must match the mode or the cast throws.
        switch (mode) {
            case 0: {
                ((MutableState)this.target).setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            }

            case 1: {
                MutableState state = (MutableState)this.target;
                state.setValue(!(Boolean) state.getValue());
                unit = Unit.INSTANCE;
                break;
            }

            default: {
                ((NavHostController) this.target).navigate("cover", null, null);
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
