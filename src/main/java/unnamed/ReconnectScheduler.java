// Written from its caller (ReconnectRunnable): when the session can make no retry, the stream is rebuilt on a fresh session
// with the start's own parameters but the microphone as it is now (ScreenShareState's microphoneOn, which a toggle may have
// changed since the start); a failed rebuild hands on to RebuildFailureTask.
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ReconnectScheduler implements Runnable {
    public final int generation;
    public final long streamId;
    public final ScreenShareStreamService service;

    public ReconnectScheduler(int generation, long streamId, ScreenShareStreamService service) {
        this.generation = generation;
        this.streamId = streamId;
        this.service = service;
    }

    @Override
    public void run() {
        ScreenShareStreamService service = this.service;
        Long current = service.streamId;
        ScreenShareStartTask start = service.startTask;
        if (service.activeGeneration != generation || current == null || current != streamId || service.stopRequested || start == null) {
            return;
        }
        new Thread(() -> {
            ScreenShareSession previous = service.detachSession();
            if (previous != null) {
                previous.stopCapture();
            }
            ScreenShareSession session = new ScreenShareSession(service.getApplicationContext(),
                    new ScreenShareStreamService.StreamerCallbacks(generation, streamId, service), new DeferredAction(1, service),
                    new CapturePauseAction(1, service), new CaptureResumeAction(service));
            service.streamer = session;
            boolean microphoneOn = ((ScreenShareStreamState) ScreenShareState.state.getValue()).microphoneOn;
            if (!session.startStream(start.streamKey, start.request, start.quality, start.intent, microphoneOn)) {
                service.handler.post(new RebuildFailureTask(generation, streamId, service));
            }
        }, "PickleScreenRebuild").start();
    }
}
