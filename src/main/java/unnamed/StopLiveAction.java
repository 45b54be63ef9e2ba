/*
 * When invoked, stops the live stream with the id given at construction; handleClick does the
 * same. It logs the id, clears the service's active stream id, releases the live chat and removes
 * the id from the chat store. It then clears the screen-share state, sends the stop notice and
 * stops the stream. Finally it closes all panels before showing the panel again, and launches
 * StopLiveJob in the service scope.
 */
package unnamed;

import android.util.Log;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class StopLiveAction implements wx2 {

    public final PickleFloatingOverlayService service;
    public final long overlayId;

    public StopLiveAction(PickleFloatingOverlayService pickleFloatingOverlayService, long j) {
        this.service = pickleFloatingOverlayService;
        this.overlayId = j;
    }

    @Override
    public final Object i() {
        PickleFloatingOverlayService.OverlayLauncher overlayLauncher = PickleFloatingOverlayService.launcher;
        long j = this.overlayId;
        Log.i("PickleOverlay", "stop live from bubble: " + j);
        PickleFloatingOverlayService pickleFloatingOverlayService = this.service;
        pickleFloatingOverlayService.activeStreamId = null;
        pickleFloatingOverlayService.releaseLiveChat();
        pickleFloatingOverlayService.chatStore().remove(j);
        PickleFloatingOverlayService.launcher.getClass();
        PickleFloatingOverlayService.OverlayLauncher.clearActiveStream(pickleFloatingOverlayService);
        ScreenShareState.clearIfActive(j);
        ScreenShareState.events.notifyStopped(j);
        ScreenStreamKt.stopStream(pickleFloatingOverlayService, j);
        pickleFloatingOverlayService.closeAllPanels();
        pickleFloatingOverlayService.showPanel();
        // This job is launched last, after all the teardown above has already run synchronously on
        // this call.
        BuildersKt.launch(pickleFloatingOverlayService.serviceScope, null, new StopLiveJob(pickleFloatingOverlayService, j, null), 3);
        return o69.l;
    }

    /** The live view's end-stream button (ViewClickListener). */
    public final void handleClick() {
        i();
    }
}
