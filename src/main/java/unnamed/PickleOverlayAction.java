/*
 * Callback backed by a function reference whose receiver must be a PickleFloatingOverlayService.
 * Invoking it calls showMyWorldPanel on that receiver, and the constructor forwards its six
 * arguments unchanged to FunctionReferenceBase.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class PickleOverlayAction extends FunctionReferenceBase implements Callback3 {
    @Override // unnamed.Callback3
    public final Object invoke2() {
        PickleFloatingOverlayService.showMyWorldPanel((PickleFloatingOverlayService) this.receiver);
        return o69.l;
    }

    public PickleOverlayAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
