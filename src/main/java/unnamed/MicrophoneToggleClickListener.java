/*
 * Click handler for the overlay's microphone control. It reads the shared screen-share state at
 * click time, then either shows a localized permission hint through the overlay view or calls
 * ScreenShareState.setMicrophone with the opposite value.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

// Toggles the microphone; when turning it on without the permission, shows a hint instead.
public final class MicrophoneToggleClickListener implements View.OnClickListener {
    public final StreamOverlayView overlayView;

    @Override
    public final void onClick(View view) {
        StreamOverlayView streamOverlayView = this.overlayView;
        PickleFloatingOverlayService pickleFloatingOverlayService = streamOverlayView.service;
        // The value is read fresh on each click, so each tap flips whatever the shared state holds
        // at that moment.
        boolean microphoneOn = ((ScreenShareStreamState) ScreenShareState.INSTANCE.state.getValue()).microphoneOn;
        boolean turnOn = !microphoneOn;
        // The permission is checked only when turning the microphone on, so turning it off always
        // goes through. A non-zero result means the permission is not granted (PERMISSION_GRANTED
        // is 0).
        if (!microphoneOn && ContextCompat.checkSelfPermission(pickleFloatingOverlayService, "android.permission.RECORD_AUDIO") != 0) {
            streamOverlayView.showToast(LocalizedStrings.selectFor(LanguageSettings.getCurrent(), "\u0420\u0430\u0437\u0440\u0435\u0448\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d\u0443 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 Glimmer", "Allow microphone access in the Glimmer app", "Erlaube den Mikrofonzugriff in der Glimmer-App"));
            return;
        }
        ScreenShareState.setMicrophone(pickleFloatingOverlayService, turnOn);
    }

    public MicrophoneToggleClickListener(StreamOverlayView streamOverlayView) {
        this.overlayView = streamOverlayView;
    }
}
