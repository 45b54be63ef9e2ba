package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class ActionRunnable5 implements wx2 {
    public final int kind;
    public final Object target;

    public ActionRunnable5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0 sets an e35 target to false. Any other kind calls II on a NavHostController target. A
     * target of the wrong class throws ClassCastException.
     */
    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
            default:
                ((NavHostController) this.target).popBackStack();
                return o69.l;
        }
    }
}
