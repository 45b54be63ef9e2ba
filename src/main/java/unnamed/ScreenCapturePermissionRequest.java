/*
 * Starts a screen-share permission request: it publishes a pending screen-share state for this
 * stream, then gets MediaProjectionManager's capture intent and hands it to the launcher.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;

public final class ScreenCapturePermissionRequest implements wx2 {
    public final LiveStream timer;
    public final ActivityResultLauncherBase launcher;
    public final MediaProjectionManager projectionManager;

    public ScreenCapturePermissionRequest(LiveStream instance, ActivityResultLauncherBase launcher, MediaProjectionManager projectionManager) {
        this.timer = instance;
        this.launcher = launcher;
        this.projectionManager = projectionManager;
    }

    @Override
    public final Object i() {
        MutableStateFlow state = ScreenShareState.state;
        // The pending state carries the stream's id and a Russian status line saying it is waiting
        // for Android's screen recording permission. It is set before the intent is created and
        // launched.
        ScreenShareStreamState pendingState = new ScreenShareStreamState(Long.valueOf(this.timer.getId()), "Ждём разрешение Android на запись экрана…", null, true, false, 244);
        ScreenShareState.setState(pendingState);
        Intent intent = this.projectionManager.createScreenCaptureIntent();
        go3.J("createScreenCaptureIntent(...)", intent);
        this.launcher.lIj(intent);
        return o69.l;
    }
}
