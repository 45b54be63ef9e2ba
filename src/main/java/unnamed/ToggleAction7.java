/*
 * Callback whose behavior depends on kind. Kind 0 navigates the target navigation controller to
 * the moderation route, and any other kind treats target as a boolean state and flips it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ToggleAction7 implements Callback3 {
    public final int kind;
    public final Object target;

    public ToggleAction7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        Object target = this.target;

        switch (kind) {
            case 0:
                TabBar.navigateTo((NavHostController) target, "moderation", null, 6);
                break;

            default:
                MutableState state = (MutableState) target;

                // The state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException. A value of true becomes false.
                Boolean current = (Boolean) state.getValue();
                boolean newValue = !current;

                state.setValue(newValue);
                break;
        }

        return Unit.INSTANCE;
    }
}
