// A media URI chosen in the media source sheet: closes the sheet and hands the URI to MediaComposeUi.onMediaPicked.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends a URI string chosen in the sheet down the same checked path that a gallery pick takes. It
 * carries the context, language and error state that onMediaPicked needs.
 */
public final class MediaSourceSelectedCallback implements Function1<String, Unit> {
    public final MutableState showSheet;
    public final Context context;
    public final AppLanguage language;
    public final Function1 onMediaSelected;
    public final MutableState mediaError;

    public MediaSourceSelectedCallback(MutableState showSheet, Context context, AppLanguage language, Function1 onMediaSelected,
            MutableState mediaError) {
        this.showSheet = showSheet;
        this.context = context;
        this.language = language;
        this.onMediaSelected = onMediaSelected;
        this.mediaError = mediaError;
    }

    @Override
    public final Unit invoke(String uri) {
        // The sheet closes on every pick, whatever onMediaPicked then decides about the URI, so a
        // rejected file also leaves the sheet shut.
        showSheet.setValue(Boolean.FALSE);
        MediaComposeUi.onMediaPicked(context, language, onMediaSelected, mediaError, uri);
        return Unit.INSTANCE;
    }
}
