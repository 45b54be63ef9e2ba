// Slow mode delay edited (its digits, 0 when none) in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class SlowModeLambda implements yx2 {
    public final Function1 onChanged;
    public final YouTubeSettings settings;

    public SlowModeLambda(Function1 onChanged, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        Integer parsed = StringsKt.toIntOrNull(((String) obj).replaceAll("[^0-9]", ""));
        int newValue = parsed != null ? parsed : 0;
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, newValue, null, false, false, false, 520093695));
        return o69.l;
    }
}
