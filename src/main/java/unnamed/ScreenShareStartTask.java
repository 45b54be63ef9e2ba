/*
 * Starts a screen-share stream for one start request on the service. The generation recorded with
 * the request is compared with the service's active generation, so an outdated request gives up
 * without building a streamer. Otherwise a new ScreenShareSession is built with callbacks that
 * carry this generation and start id; it is stored on the service and started, and the starting
 * flag is cleared in both branches. A failed start that is still current cancels the start
 * timeout, publishes a localized error state and shuts the service down.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenShareStartTask implements Runnable {
    public final ScreenShareStreamService service;
    public final int startGeneration;
    public final long startId;
    public final String streamKey;
    public final ScreenStreamQuality request;
    public final int quality;
    public final Intent intent;
    public final boolean audioEnabled;

    public ScreenShareStartTask(ScreenShareStreamService service, int startGeneration, long startId, String streamKey, ScreenStreamQuality request, int quality, Intent intent, boolean audioEnabled) {
        this.service = service;
        this.startGeneration = startGeneration;
        this.startId = startId;
        this.streamKey = streamKey;
        this.request = request;
        this.quality = quality;
        this.intent = intent;
        this.audioEnabled = audioEnabled;
    }

    @Override
    public final void run() {
        ScreenShareStreamService service = this.service;
        // Stop any streamer left over from an earlier start, ignoring failures.
        try {
            ScreenShareSession previous = service.currentStreamer();
            if (previous != null) {
                previous.stopCapture();
            }
        } catch (Throwable e) {
            // A failure while stopping the old streamer goes to ResultKt.createFailure and does not stop this
            // attempt from going ahead.
            kotlin.ResultKt.createFailure(e);
        }
        if (service.activeGeneration != this.startGeneration) {
            // A newer start request took over before this one ran.
            Log.w("PickleScreenShare", "start " + this.startId + " superseded before it began");
            // The starting flag is still cleared here, so the service is not left marked as
            // starting.
            service.starting = false;
        } else {
            Context applicationContext = service.getApplicationContext();
            ScreenShareStreamService.StreamerCallbacks callbacks = new ScreenShareStreamService.StreamerCallbacks(this.startGeneration, this.startId, service);
            DeferredAction stateCallback = new DeferredAction(1, service);
            CapturePauseAction statsCallback = new CapturePauseAction(1, service);
            CaptureResumeAction stopHandler = new CaptureResumeAction(service);
            ScreenShareSession streamer = new ScreenShareSession(applicationContext, callbacks, stateCallback, statsCallback, stopHandler);
            service.streamer = streamer;
            boolean started;
            try {
                started = streamer.startStream(this.streamKey, this.request, this.quality, this.intent, this.audioEnabled);
            } finally {
                // The flag is cleared even when startStream throws; the exception then propagates,
                // and the log and error handling below are skipped.
                service.starting = false;
            }
            Log.i("PickleScreenShare", "start id=" + this.startId + " ok=" + started + " error=" + streamer.getErrorMessage());
            // The error path runs only when the start failed, the service is not destroyed and no
            // newer request has taken over; a failure of an outdated request is only logged.
            if (!started && !service.destroyed && service.activeGeneration == this.startGeneration) {
                // The pending start timeout is removed first, so it cannot run later for a start
                // whose failure is already being reported.
                service.handler.removeCallbacks(service.startTimeout);
                String error = streamer.getErrorMessage();
                // An error message that is null, or for which uh8.io returns true, counts as
                // absent and selects the generic text below.
                if (error == null || uh8.io(error)) {
                    error = null;
                }
                Long statusId = this.startId;
                String message;
                if (error == null) {
                    // Each branch supplies three translations chosen through LocalizedStrings by
                    // the language setting, and the second branch appends the streamer's error to
                    // every translation.
                    message = LocalizedStrings.pick(LanguageSettings.INSTANCE,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c \u044d\u043a\u0440\u0430\u043d/\u043a\u043e\u0434\u0435\u043a \u0434\u043b\u044f \u0442\u0440\u0430\u043d\u0441\u043b\u044f\u0446\u0438\u0438.",
                            "Could not prepare the screen/codec for streaming.",
                            "Bildschirm/Codec konnten nicht f\u00fcr die \u00dcbertragung vorbereitet werden.");
                } else {
                    message = LocalizedStrings.select(LanguageSettings.current(),
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c \u0442\u0440\u0430\u043d\u0441\u043b\u044f\u0446\u0438\u044e: "
                            .concat(error), "Could not prepare the stream: ".concat(error),
                            "Die \u00dcbertragung konnte nicht vorbereitet werden: ".concat(error));
                }
                // The error state for this start id is published before stopStreaming tears down
                // the streamer and stopSelf ends the service.
                ScreenShareState.setState(new ScreenShareStreamState(statusId, null, message, false, false, 226));
                ScreenShareStreamService.stopStreaming(service);
                service.stopSelf();
            }
        }
    }
}
