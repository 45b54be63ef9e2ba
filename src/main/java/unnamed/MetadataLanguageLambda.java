// Title and description language chosen in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetadataLanguageLambda implements yx2 {
    public final Function1 onChanged;
    public final int kind;
    public final YouTubeSettings settings;

    public MetadataLanguageLambda(Function1 onChanged, YouTubeSettings settings, int kind) {
        this.onChanged = onChanged;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String newValue = (String) obj;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, false, false, null, null, newValue, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536868863));
        return o69.l;
    }
}
