// Tags edited in the Twitch stream settings: words split on white space, leading # dropped, at most 10.
package unnamed;

import java.util.List;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TagsSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public TagsSetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String value = (String) obj;
        List<String> newValue = tags(value);
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, newValue, null, null, false, null, 0, false, 0, false, 0, false, false, false, false, 0, 524271));
        return o69.l;
    }

    private static List<String> tags(String text) {
        List<String> tags = new ArrayList<>();
        for (String word : text.trim().split("\\s+")) {
            String tag = word.startsWith("#") ? word.substring(1) : word;
            if (!tag.isEmpty() && tags.size() < 10) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
