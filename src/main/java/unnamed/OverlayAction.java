/*
 * Zero-argument action whose tag selects the behavior. Tag 0 treats owner as the overlay service
 * and returns its private "pickle_overlay" SharedPreferences. Any other tag invokes owner as a
 * Function0 and returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayAction implements wx2 {
    public final Object owner;
    public final int tag;

    public OverlayAction(int t, Object target) {
        this.tag = t;
        this.owner = target;
    }

    @Override
    public final Object i() {
        switch (this.tag) {
            case 0:
                PickleFloatingOverlayService service = (PickleFloatingOverlayService) this.owner;
                PickleFloatingOverlayService.OverlayLauncher launcher = PickleFloatingOverlayService.launcher;
                return service.getSharedPreferences("pickle_overlay", 0);
            default:
                Function0 action = (Function0) this.owner;
                action.invoke();
                return o69.l;
        }
    }
}
