/*
 * Zero-argument action chosen by kind. Kind 0 pops the navigation back stack. Any other kind sets
 * the boolean state to false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class FlagAction implements wx2 {

    public final int kind;
    public final Object target;

    public FlagAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).popBackStack();
                return o69.l;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
        }
    }
}
