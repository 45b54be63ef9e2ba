// Written from its caller (StreamOverlayView): the live view's My world tab, the host's own world.
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopBarAction implements Function0 {
    public final PickleFloatingOverlayService service;

    public TopBarAction(PickleFloatingOverlayService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        PickleFloatingOverlayService.showMyWorldPanel(service);
        return Unit.INSTANCE;
    }
}
