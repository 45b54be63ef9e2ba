/*
 * Runnable that calls scheduleReconnect on the screen share service with the string captured at
 * construction; the only other step is a read of a static field.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class StreamStartRunnable implements Runnable {
    public final ScreenShareStreamService service;
    public final String argument;

    public StreamStartRunnable(ScreenShareStreamService service, String argument) {
        this.service = service;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = ScreenShareStreamService.DEFAULT_GENERATION;
        this.service.scheduleReconnect(this.argument);
    }
}
