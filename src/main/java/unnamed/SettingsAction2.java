/*
 * Zero-argument callback. Kind 0 navigates the held NavHostController to
 * settings/account/verify/email, and every other kind clears the held MutableState by setting it
 * to null, so target must match the cast for its kind.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class SettingsAction2 implements Callback3 {
    public final int kind;
    public final Object target;

    public SettingsAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                TabBar.navigate((NavHostController) this.target, "settings/account/verify/".concat("email"),
                        null, 6);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
