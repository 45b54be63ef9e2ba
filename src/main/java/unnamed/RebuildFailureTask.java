/*
 * Runs a delayed check on the screen-share service. It schedules a reconnect with the reason
 * "rebuild failed" only if the service still has the generation and stream id this task was made
 * with and no stop has been requested. For example, a task made with generation 3 does nothing
 * once activeGeneration is 4, or once streamId is null or a different id.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class RebuildFailureTask implements Runnable {
    public final int generation;
    public final ScreenShareStreamService service;
    public final long sessionId;

    public RebuildFailureTask(int i, long j, ScreenShareStreamService screenShareStreamService) {
        this.service = screenShareStreamService;
        this.generation = i;
        this.sessionId = j;
    }

    @Override
    public final void run() {
        ScreenShareStreamService screenShareStreamService = this.service;
        if (screenShareStreamService.activeGeneration == this.generation) {
            Long l = screenShareStreamService.streamId;
            if (l == null || l.longValue() != this.sessionId || this.service.stopRequested) {
                return;
            }
            this.service.scheduleReconnect("rebuild failed");
        }
    }
}
