// Stream format chosen in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements yx2 {
    public final Function1 onChanged;
    public final YouTubeSettings settings;

    public FormatLambda(Function1 onChanged, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String newValue = (String) obj;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, newValue, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870909));
        return o69.l;
    }
}
