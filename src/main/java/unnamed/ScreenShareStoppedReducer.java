/*
 * A reducer for when Android stops screen capture. For the state of this service's own stream, it
 * returns a copy that carries two localized messages and new flag values. States of other streams
 * pass through unchanged.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenShareStoppedReducer implements yx2 {
    public final ScreenShareStreamService service;

    public ScreenShareStoppedReducer(ScreenShareStreamService screenShareStreamService) {
        this.service = screenShareStreamService;
    }

    @Override
    public final Object l(Object obj) {
        ScreenShareStreamService screenShareStreamService = this.service;
        ScreenShareStreamState screenShareStreamState = (ScreenShareStreamState) obj;
        int i = ScreenShareStreamService.DEFAULT_GENERATION;
        go3.O("state", screenShareStreamState);
        if (!go3.l(screenShareStreamState.streamId, screenShareStreamService.streamId)) {
            // A state for a different stream id comes back as the same instance, so only this
            // service's stream is changed.
            return screenShareStreamState;
        }
        // Each message is picked by LocalizedStrings.select from three variants, where the second
        // is English and the third German. The short notice is chosen using
        // LanguageSettings.INSTANCE and the longer one using LanguageSettings.current(). The
        // longer one tells the user to unlock the phone and tap Restore capture. Null, the four
        // booleans and 193 go to copy as given. Because only the id is compared first, running
        // this reducer twice on the same stream produces the same messages again.
        return ScreenShareStreamState.copy(screenShareStreamState, null,
                LocalizedStrings.select(LanguageSettings.INSTANCE,
                "\u0417\u0430\u0445\u0432\u0430\u0442 \u044d\u043a\u0440\u0430\u043d\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d Android",
                "Screen capture stopped by Android", "Bildschirmaufnahme von Android gestoppt"),
                LocalizedStrings.select(LanguageSettings.current(),
                "\u041f\u043e\u0441\u043b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 Android \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u043b \u0437\u0430\u043f\u0438\u0441\u044c \u044d\u043a\u0440\u0430\u043d\u0430. \u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438 \u043d\u0430\u0436\u043c\u0438 \u00ab\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0437\u0430\u0445\u0432\u0430\u0442\u00bb \u2014 \u044d\u0444\u0438\u0440 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0441\u044f \u0432 \u0442\u043e\u0439 \u0436\u0435 \u0442\u0440\u0430\u043d\u0441\u043b\u044f\u0446\u0438\u0438.",
                "Android stopped screen recording after the lock. Unlock the phone and tap \u201cRestore capture\u201d \u2014 the stream continues in the same broadcast.",
                "Android hat die Bildschirmaufnahme nach dem Sperren gestoppt. Entsperre das Telefon und tippe auf \u201eAufnahme wiederherstellen\u201c \u2014 der Stream l\u00e4uft in derselben \u00dcbertragung weiter."),
                false, false, true, false, 193);
    }
}
