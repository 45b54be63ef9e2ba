// Written from its caller (StopLiveAction): ScreenShareState.events, which tells the screen-share listeners a stream was stopped.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ScreenShareEvents {
    public final MutableSharedFlow<Long> stopped;

    public ScreenShareEvents(MutableSharedFlow<Long> stopped) {
        this.stopped = stopped;
    }

    public final void notifyStopped(long streamId) {
        stopped.tryEmit(streamId);
    }
}
