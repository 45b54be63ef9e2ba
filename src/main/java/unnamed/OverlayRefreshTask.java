/*
 * A Runnable that marks the screen-share stream as active through the floating overlay's launcher
 * and then reposts itself on the service's handler. It keeps repeating every 30 seconds for as
 * long as the handler runs it.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class OverlayRefreshTask implements Runnable {
    public final ScreenShareStreamService service;
    public final long timestamp;

    public OverlayRefreshTask(ScreenShareStreamService screenShareStreamService, long j) {
        this.service = screenShareStreamService;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        PickleFloatingOverlayService.launcher.getClass();
        ScreenShareStreamService service = this.service;
        // The same timestamp, fixed when the task was built, is passed on every repetition.
        PickleFloatingOverlayService.OverlayLauncher.markStreamActive(service, this.timestamp);
        // Reposting this task after 30000 ms, which is 30 seconds, is what makes the refresh
        // periodic.
        service.handler.postDelayed(this, 30000L);
    }
}
