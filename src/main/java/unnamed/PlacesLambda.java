// Featured places switched in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacesLambda implements yx2 {
    public final Function1 onChanged;
    public final int kind;
    public final YouTubeSettings settings;

    public PlacesLambda(Function1 onChanged, int kind, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        boolean newValue = (Boolean) obj;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, newValue, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870783));
        return o69.l;
    }
}
