/*
 * When run, unless the service has a stop requested or is reconnecting, puts a localized message
 * about waiting for unlock into the shared screen-share state. It then updates the service
 * notification to say the screen is locked and the stream stays connected.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenLockNotifier implements Runnable {
    public final ScreenShareStreamService service;

    public ScreenLockNotifier(ScreenShareStreamService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        ScreenShareStreamService service = this.service;
        if (service.stopRequested || service.reconnecting) {
            return;
        }
        MutableStateFlow flow = ScreenShareState.state;
        ScreenShareStreamState current = (ScreenShareStreamState) flow.getValue();
        int defaultGeneration = ScreenShareStreamService.DEFAULT_GENERATION;
        Intrinsics.checkNotNullParameter("state", current);
        // The message is written only when the shared state carries this service's stream id;
        // otherwise the current value is set back unchanged.
        flow.setValue(Intrinsics.areEqual(current.streamId, service.streamId) ? ScreenShareStreamState.copy(current, null, LocalizedStrings.pick(LanguageSettings.INSTANCE, "Экран временно недоступен. Ждём разблокировку…", "The screen is temporarily unavailable. Waiting for unlock…", "Der Bildschirm ist vorübergehend nicht verfügbar. Warten auf Entsperrung …"), null, false, false, false, false, 253) : current);
        service.updateNotification(LanguageTexts.select(LanguageSettings.currentLanguage(), "Экран заблокирован — эфир остаётся подключён", "Screen locked — the stream stays connected", "Bildschirm gesperrt — der Stream bleibt verbunden"));
    }
}
