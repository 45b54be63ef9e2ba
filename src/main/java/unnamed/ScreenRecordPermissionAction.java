/*
 * Click action that performs, on each call, only the first outstanding step before screen
 * recording. First it requests the record-audio permission, then the overlay permission. Once both
 * are in place, it enables the floating window, publishes a waiting state for the stream, and
 * launches the system screen-capture consent. Audio is judged from the audioPermissionGranted
 * state rather than by querying the system, so that state has to be true before the action moves
 * past the first step.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.provider.Settings;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class ScreenRecordPermissionAction implements wx2 {
    public final ActivityResultLauncherBase audioPermissionLauncher;
    public final Context context;
    public final ActivityResultLauncherBase overlayPermissionLauncher;
    public final LiveStream stream;
    public final ActivityResultLauncherBase screenCaptureLauncher;
    public final MediaProjectionManager mediaProjectionManager;
    public final MutableState audioPermissionGranted;

    public ScreenRecordPermissionAction(ActivityResultLauncherBase audioPermissionLauncher, Context context, ActivityResultLauncherBase overlayPermissionLauncher, LiveStream stream, ActivityResultLauncherBase screenCaptureLauncher, MediaProjectionManager mediaProjectionManager, MutableState audioPermissionGranted) {
        this.audioPermissionLauncher = audioPermissionLauncher;
        this.context = context;
        this.overlayPermissionLauncher = overlayPermissionLauncher;
        this.stream = stream;
        this.screenCaptureLauncher = screenCaptureLauncher;
        this.mediaProjectionManager = mediaProjectionManager;
        this.audioPermissionGranted = audioPermissionGranted;
    }

    @Override
    public final Object i() {
        // Missing audio permission starts the RECORD_AUDIO request and returns without checking
        // anything else.
        if (!(Boolean)this.audioPermissionGranted.getValue()) {
            this.audioPermissionLauncher.lIj("android.permission.RECORD_AUDIO");
            return o69.l;
        }
        Context context = this.context;
        // Overlay permission is checked live with Settings.canDrawOverlays on every call, and its
        // intent comes from the overlay service's companion.
        if (!Settings.canDrawOverlays(context)) {
            PickleFloatingOverlayService.launcher.getClass();
            Intent overlayIntent = PickleFloatingOverlayService.Companion.overlayPermissionIntent(context);
            this.overlayPermissionLauncher.lIj(overlayIntent);
        }
        else {
            go3.O("context", context);
            // commit writes floating_window_enabled synchronously to the application-level private
            // preferences before the capture flow starts.
            context.getApplicationContext().getSharedPreferences("pickle_settings", 0).edit()
                    .putBoolean("floating_window_enabled", true).commit();
            MutableStateFlow state = ScreenShareState.state;
            // The waiting message has Russian, English and German text, chosen through
            // LocalizedStrings.localize with LanguageSettings, and the state is tied to this
            // stream's id before the consent screen opens.
            ScreenShareState.setState(new ScreenShareStreamState(Long.valueOf(this.stream.getId()), LocalizedStrings.localize(LanguageSettings.INSTANCE, "Ждём разрешение Android на запись экрана…", "Waiting for the Android screen-recording permission…", "Warten auf die Android-Berechtigung zur Bildschirmaufnahme …"), null, true, false, 244));
            Intent captureIntent = this.mediaProjectionManager.createScreenCaptureIntent();
            go3.J("createScreenCaptureIntent(...)", captureIntent);
            // Launches the consent intent and returns o69.l right away, without waiting for the
            // outcome.
            this.screenCaptureLauncher.lIj(captureIntent);
        }
        return o69.l;
    }
}
