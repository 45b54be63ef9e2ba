/*
 * Runs one of two actions chosen by kind and returns Unit. Kind 0 sets the target MutableState to
 * false; any other kind posts a ScreenShareRunnable onto the target service's handler.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ActionRunnable implements Callback0 {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        // Every kind other than 0 takes the screen-share path, so the target must then be a
        // ScreenShareStreamService or the cast fails.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScreenShareStreamService screenShareStreamService = (ScreenShareStreamService) this.target;
                screenShareStreamService.handler.post(new ScreenShareRunnable(screenShareStreamService));
                return Unit.INSTANCE;
        }
    }
}
