/*
 * No-argument callback bound to one floating overlay service; invoking it calls loadWorlds on that
 * service and returns Unit.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayStopAction implements Callback3 {
    public final PickleFloatingOverlayService service;

    public OverlayStopAction(PickleFloatingOverlayService pickleFloatingOverlayService) {
        this.service = pickleFloatingOverlayService;
    }

    @Override
    public final Object invoke2() {
        PickleFloatingOverlayService.OverlayLauncher overlayLauncher = PickleFloatingOverlayService.launcher;
        this.service.loadWorlds();
        return UnitValue.INSTANCE;
    }
}
