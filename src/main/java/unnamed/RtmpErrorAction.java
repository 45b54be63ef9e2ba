/*
 * State update for ScreenShareStreamService: from the current ScreenShareStreamState it returns a
 * copy holding the service's stream id and an RTMP error message. The message is in Russian,
 * English or German, as LanguageSettings.getCurrent selects.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class RtmpErrorAction implements Function1 {
    public final ScreenShareStreamService this$0;
    public final String $msg;

    public RtmpErrorAction(ScreenShareStreamService service, String str) {
        this.this$0 = service;
        this.$msg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenShareStreamService service = this.this$0;
        String str = this.$msg;
        ScreenShareStreamState screenShareStreamState = (ScreenShareStreamState) obj;
        int i = ScreenShareStreamService.DEFAULT_GENERATION;
        // A null state throws here, before the copy is built.
        Intrinsics.checkNotNullParameter("it", screenShareStreamState);
        Long l = service.streamId;
        LanguageSettings.INSTANCE.getClass();
        // When $msg is blank, each language's fixed text about the server rejecting the connection
        // replaces it; otherwise $msg is appended after the localized prefix.
        return ScreenShareStreamState.copy(screenShareStreamState, l, null, LocalizedStrings.localize(LanguageSettings.getCurrent(), "RTMP ошибка: " + String.valueOf(StringChecks.isBlank(str) ? "сервер не принял подключение" : str), "RTMP error: " + String.valueOf(StringChecks.isBlank(str) ? "the server rejected the connection" : str), "RTMP-Fehler: " + String.valueOf(StringChecks.isBlank(str) ? "der Server hat die Verbindung abgelehnt" : str)), false, false, false, false, 226);
    }
}
