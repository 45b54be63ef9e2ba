/*
 * Callback that takes the floating overlay service out of stream-panel mode through
 * setStreamPanelMode(false), then returns Unit.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseOverlayAction implements Function0 {

    /**
     * Each invocation targets this same service instance, fixed at construction.
     */
    public final PickleFloatingOverlayService service;

    public CloseOverlayAction(PickleFloatingOverlayService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        PickleFloatingOverlayService overlayService = service;
        overlayService.setStreamPanelMode(false);
        return Unit.INSTANCE;
    }
}
