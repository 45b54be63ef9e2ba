// Chat translation switched in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatTranslationLambda implements yx2 {
    public final Function1 onChanged;
    public final YouTubeSettings settings;

    public ChatTranslationLambda(Function1 onChanged, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        boolean newValue = (Boolean) obj;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, newValue, false, null, false, false, 0, null, false, false, false, 536346623));
        return o69.l;
    }
}
