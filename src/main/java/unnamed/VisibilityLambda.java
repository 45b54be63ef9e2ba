// Privacy (visibility) chosen in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityLambda implements yx2 {
    public final Function1 onChanged;
    public final int kind;
    public final YouTubeSettings settings;

    public VisibilityLambda(Function1 onChanged, int kind, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String newValue = (String) obj;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, newValue, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870907));
        return o69.l;
    }
}
