// The gallery picker's result: a picked URI goes through MediaComposeUi.onMediaPicked (size check), or straight to the chat
// input's handler; no pick does nothing.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaPickedCallback implements Function1<Uri, Unit> {
    public final Context context;
    public final AppLanguage language;
    public final Function1 onMediaSelected;
    public final MutableState mediaError;

    public MediaPickedCallback(Context context, AppLanguage language, Function1 onMediaSelected, MutableState mediaError) {
        this.context = context;
        this.language = language;
        this.onMediaSelected = onMediaSelected;
        this.mediaError = mediaError;
    }

    // The chat input's picker (ChatInputKt): the picked URI goes to onMediaSelected as it is.
    public MediaPickedCallback(Function1 onMediaSelected, Context context) {
        this(context, null, onMediaSelected, null);
    }

    @Override
    public final Unit invoke(Uri uri) {
        if (uri != null && mediaError == null) {
            onMediaSelected.invoke(uri.toString());
        } else if (uri != null) {
            MediaComposeUi.onMediaPicked(context, language, onMediaSelected, mediaError, uri.toString());
        }
        return Unit.INSTANCE;
    }
}
