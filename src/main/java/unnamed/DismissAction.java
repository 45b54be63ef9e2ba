package unnamed;
import androidx.navigation.NavHostController;

public final class DismissAction implements wx2 {
    public final NavHostController owner;

    public DismissAction(NavHostController owner) {
        this.owner = owner;
    }

    /**
     * Dismisses the owning sidebar; the result is always o69.l.
     */
    @Override
    public final Object i() {
        this.owner.popBackStack();
        return o69.l;
    }
}
