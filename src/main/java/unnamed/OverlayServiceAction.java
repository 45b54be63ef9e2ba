/*
 * Zero-argument function reference that calls showMyWorldPanel on its receiver. The receiver must
 * be the floating overlay service, or the cast fails.
 */
package unnamed;
import kotlin.Unit;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayServiceAction extends FunctionReferenceBase implements Callback3 {
    public OverlayServiceAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2() {
        PickleFloatingOverlayService.showMyWorldPanel((PickleFloatingOverlayService) this.receiver);
        return Unit.INSTANCE;
    }
}
