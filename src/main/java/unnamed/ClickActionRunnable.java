/*
 * Runs one of two click actions chosen by variant when invoke2 is called: variant 0 passes
 * StreamTab.Recent to the target's l, and any other value switches the
 * PickleFloatingOverlayService target into stream panel mode.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class ClickActionRunnable implements Callback3 {
    public final int variant;
    /**
     * Must be a yx2 when variant is 0 and a PickleFloatingOverlayService otherwise, or the cast in
     * invoke2 throws ClassCastException.
     */
    public final Object target;

    public ClickActionRunnable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                ((yx2) obj).l(StreamTab.Recent);
                return o69.l;
            default:
                PickleFloatingOverlayService pickleFloatingOverlayService = (PickleFloatingOverlayService) obj;
                PickleFloatingOverlayService.Companion companion = PickleFloatingOverlayService.Companion;
                pickleFloatingOverlayService.setStreamPanelMode(true);
                return o69.l;
        }
    }
}
