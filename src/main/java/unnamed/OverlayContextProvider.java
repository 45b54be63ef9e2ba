/*
 * Factory lambda for the overlay service. Each call builds a new ApiClient over a new SessionStore
 * made from the service's application context, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayContextProvider implements Callback3 {
    public final PickleFloatingOverlayService service;

    public OverlayContextProvider(PickleFloatingOverlayService service) {
        this.service = service;
    }

    @Override
    public final Object invoke2() {
        PickleFloatingOverlayService.OverlayLauncher overlayLauncher = PickleFloatingOverlayService.launcher;
        Context applicationContext = service.getApplicationContext();
        Checks.checkValue("getApplicationContext(...)", applicationContext);
        return new ApiClient(new SessionStore(applicationContext));
    }
}
