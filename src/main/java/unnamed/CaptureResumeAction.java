// The screen-share session's "capture resumed" callback: the service refreshes the capture of its running session.
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class CaptureResumeAction {
    public final ScreenShareStreamService service;

    public CaptureResumeAction(ScreenShareStreamService service) {
        this.service = service;
    }

    public void onComplete() {
        service.handler.post(() -> {
            ScreenShareSession session = service.currentStreamer();
            if (session != null) {
                session.refreshCapture();
            }
        });
    }
}
