package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class ActionRunner4 implements wx2 {
    public final int kind;
    public final Object target;

    public ActionRunner4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        // Kind 0 calls II() on a NavHostController target, and any other kind sets an e35 target's value to
        // null. A target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                ((NavHostController) target).popBackStack();
                return o69.l;
            default:
                ((MutableState) target).setValue(null);
                return o69.l;
        }
    }
}
