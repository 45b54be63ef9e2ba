/*
 * Starts recovery when screen capture is lost. If no stop was requested, no reconnect is under way
 * and a stream id exists, it marks the service as reconnecting and cancels pending reconnect and
 * start-timeout work. It then publishes a stopped state, shows a localized notice, and hands the
 * detached session to a new background thread.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenShareRestoreRunnable implements Runnable {
    public final ScreenShareStreamService service;

    public ScreenShareRestoreRunnable(ScreenShareStreamService screenShareStreamService) {
        this.service = screenShareStreamService;
    }

    @Override
    public final void run() {
        ScreenShareStreamService screenShareStreamService = this.service;

        // Any failed guard makes the run a no-op.
        if (!screenShareStreamService.stopRequested) {
            if (!screenShareStreamService.reconnecting) {
                if (screenShareStreamService.streamId != null) {
                    // Set before the remaining steps, so a second run arriving meanwhile exits at
                    // the guard above.
                    screenShareStreamService.reconnecting = true;
                    screenShareStreamService.cancelReconnect(true);
                    // Drops a pending start timeout so it cannot fire during recovery.
                    screenShareStreamService.handler.removeCallbacks(screenShareStreamService.startTimeoutTask);
                    // Publishes the stopped state through a reducer that has access to the
                    // service.
                    ScreenShareState.updateState(new ScreenShareStoppedReducer(screenShareStreamService));

                    LanguageSettings.INSTANCE.getClass();
                    // One of three texts is chosen by the current language setting.
                    screenShareStreamService.updateNotification(LocalizedStrings.select(LanguageSettings.getCurrent(),
                            "Нужно восстановить захват экрана",
                            "Screen capture needs to be restored",
                            "Die Bildschirmaufnahme muss wiederhergestellt werden"));

                    // The detached session is passed to the thread, which then handles it off this
                    // thread.
                    ScreenShareSession detachedSession = screenShareStreamService.detachSession();

                    Thread thread = new Thread(
                            new ScreenShareTask(screenShareStreamService, 1, detachedSession),
                            "PickleScreenProjectionStopped");

                    thread.start();
                }
            }
        }
    }
}
