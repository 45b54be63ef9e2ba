/*
 * Bound function reference whose receiver is the floating overlay service. Invoking it clears the
 * stream-panel and world-menu flags, sets aboutServerRequested, calls closeAllPanels and then
 * calls ensureForeground on the service.
 */
package unnamed;
import kotlin.Unit;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayStopAction2 extends FunctionReferenceBase implements Callback3 {
    public OverlayStopAction2(int receiverFieldCount, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiverFieldCount, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2() {
        PickleFloatingOverlayService service = (PickleFloatingOverlayService) this.receiver;
        service.streamPanelMode = false;
        service.showingWorldMenu = false;
        service.aboutServerRequested = true;
        service.closeAllPanels();
        service.ensureForeground();
        return Unit.INSTANCE;
    }
}
