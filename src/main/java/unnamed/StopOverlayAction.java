/*
 * Callback that only reads the overlay service's static launcher field, which initializes that
 * class if needed, and then returns unit.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class StopOverlayAction implements NullaryLambda {
    @Override
    public final Object invoke() {
        PickleFloatingOverlayService.OverlayLauncher launcher = PickleFloatingOverlayService.launcher;
        return UnitValue.INSTANCE;
    }
}
