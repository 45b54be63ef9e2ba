/*
 * Callback whose effect depends on id: id 0 turns off the overlay service held in target, and any
 * other id writes false into the e35 held in target.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class CloseAction implements wx2 {
    public final int id;
    public final Object target;

    public CloseAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object i() {
        // The target is cast according to id, so a mismatched id and target throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                PickleFloatingOverlayService.Companion companion = PickleFloatingOverlayService.companion;
                ((PickleFloatingOverlayService) this.target).setActive(false);
                break;
            default:
                ((e35) this.target).setValue(Boolean.FALSE);
                break;
        }
        return o69.l;
    }
}
