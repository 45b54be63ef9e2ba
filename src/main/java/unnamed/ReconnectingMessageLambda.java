/*
 * State update for a screen-share stream that records the stored timestamp and a localized
 * reconnect notice for the given attempt.
 */
package unnamed;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ReconnectingMessageLambda implements yx2 {
    public final long timestamp;
    public final int attempt;

    public ReconnectingMessageLambda(long timestamp, int attempt) {
        this.timestamp = timestamp;
        this.attempt = attempt;
    }

    @Override
    public final Object l(Object obj) {
        ScreenShareStreamState screenShareStreamState = (ScreenShareStreamState) obj;
        int generation = ScreenShareStreamService.DEFAULT_GENERATION;
        go3.O("it", screenShareStreamState);
        Long timestamp = Long.valueOf(this.timestamp);
        LanguageSettings.INSTANCE.getClass();
        AppLanguage current = LanguageSettings.getCurrent();
        int attempt = this.attempt;
        // LocalizedStrings.localize picks among the Russian, English and German texts by the
        // current app language. Each text is built by FormatUtils.format from the attempt number,
        // its prefix and a closing bracket. The remaining arguments and the final 224 go to
        // ScreenShareStreamState.copy unchanged.
        return ScreenShareStreamState.copy(screenShareStreamState, timestamp, LocalizedStrings.localize(current, FormatUtils.format(attempt, "Связь потеряна. Переподключаемся… (попытка ", ")"), FormatUtils.format(attempt, "Connection lost. Reconnecting… (attempt ", ")"), FormatUtils.format(attempt, "Verbindung verloren. Erneute Verbindung … (Versuch ", ")")), null, true, false, false, false, 224);
    }
}
