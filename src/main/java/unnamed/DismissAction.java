/*
 * Callback whose behaviour depends on the constructor used. Built around a NavHostController, i()
 * pops its back stack. Built around a MutableState, invoke writes its argument into that state.
 * The shared INSTANCE has neither, so invoke treats its argument as a GalleryViewerViewModel and
 * calls dismiss.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissAction extends Lambda implements wx2, Function1 {
    public final NavHostController owner;

    public DismissAction(NavHostController owner) {
        // Arity 0 here and 1 in the other constructors; only this constructor sets owner.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object i() {
        this.owner.popBackStack();
        return o69.l;
    }

    // ---- from the second copy (DismissAction.2) ----
    public static final DismissAction INSTANCE = new DismissAction(1);

    @Override
    public final Object invoke(Object obj) {
        if (this.state != null) {
            this.state.setValue(obj);
            return Unit.INSTANCE;
        }
        ((GalleryViewerViewModel) obj).dismiss();
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
        this.owner = null;
    }

    // ---- the version warning's "don't show again" box (VersionMismatchContent): the ticked value goes to the state ----
    public MutableState state;

    public DismissAction(MutableState state) {
        this(1);
        this.state = state;
    }
}
