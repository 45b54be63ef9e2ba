package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Kind 0 sets target, a MutableState, to true. Any other kind casts target to NavHostController
 * and closes it.
 */
public final class StateSetter2 implements Callback3 {
    public final int kind;
    public final Object target;

    public StateSetter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            default:
                ((NavHostController) this.target).popBackStack();
                break;
        }
        return unit;
    }
}
