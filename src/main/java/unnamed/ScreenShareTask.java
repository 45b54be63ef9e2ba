// Work the screen-share service runs on its own thread; kind 1 stops a session the service has already detached.
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenShareTask implements Runnable {
    public final ScreenShareStreamService service;
    public final int kind;
    public final ScreenShareSession session;

    public ScreenShareTask(ScreenShareStreamService service, int kind, ScreenShareSession session) {
        this.service = service;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        if (kind == 1 && session != null) {
            session.stopCapture();
        }
    }
}
