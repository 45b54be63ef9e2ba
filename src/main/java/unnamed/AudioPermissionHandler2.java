/*
 * Applies the outcome of an audio permission request to shared UI state. Access counts as granted
 * when the incoming Boolean is true, or when RECORD_AUDIO already checks as 0, and the result is
 * stored in micGranted. On denial, recording is switched off and the screen-share state is
 * replaced with a copy that carries a localized request for audio access.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

public final class AudioPermissionHandler2 implements yx2 {
    public final Context context;
    public final MutableState micGranted;
    public final MutableState recordingActive;

    public AudioPermissionHandler2(Context context, MutableState micGranted, MutableState recordingActive) {
        this.context = context;
        this.micGranted = micGranted;
        this.recordingActive = recordingActive;
    }

    @Override
    public final Object l(Object obj) {
        boolean granted = true;
        if (!((Boolean) obj).booleanValue()) {
            Context context = this.context;
            // A false result is checked again against the live permission, so access that is
            // already held still counts.
            if (PermissionChecks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
                granted = false;
            }
        }
        this.micGranted.setValue(Boolean.valueOf(granted));
        // Reads back the value just stored, so the branch follows it.
        if (!((Boolean) this.micGranted.getValue()).booleanValue()) {
            this.recordingActive.setValue(Boolean.FALSE);
            MutableStateFlow stateFlow = ScreenShareState.state;
            ScreenShareStreamState screenShareStreamState = (ScreenShareStreamState) stateFlow.getValue();
            LanguageSettings languageSettings = LanguageSettings.INSTANCE;
            stateFlow.setValue(ScreenShareStreamState.copy(screenShareStreamState, null, null, LocalizedStrings.select(languageSettings, "Для звука игры и микрофона разреши Pickle доступ к аудио.", "Allow Pickle audio access for game sound and the microphone.", "Erlaube Pickle den Audiozugriff für Spielton und Mikrofon."), false, false, false, false, 251));
        }
        return o69.l;
    }
}
