/*
 * No-argument action whose effect depends on kind. 0 navigates the held NavHostController to
 * "referrals", and any other value sets the held MutableState to false. target must have the type
 * that kind expects, or the cast throws.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class ResetFlagAction implements wx2 {
    public final Object target;
    public final int kind;

    public ResetFlagAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                TabBar.navigate((NavHostController) this.target, "referrals", null, 6);
                return o69.l;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
        }
    }
}
