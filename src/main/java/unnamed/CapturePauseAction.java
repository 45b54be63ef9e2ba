// The screen-share session's "capture paused" callback (the virtual display paused, e.g. the screen locked): the service shows it on its handler.
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class CapturePauseAction {
    public final int kind;
    public final ScreenShareStreamService service;

    public CapturePauseAction(int kind, ScreenShareStreamService service) {
        this.kind = kind;
        this.service = service;
    }

    public void onComplete() {
        service.handler.post(new ScreenLockNotifier(service));
    }
}
