// A content classification label switched in the Twitch stream settings: adds or removes its id.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * l receives the switch's new checked value; the other fields are fixed for each label row.
 */
public final class ContentLabelSetting implements yx2 {
    public final TwitchSettings settings;
    public final ContentLabel label;
    public final Function1 onSettingsChanged;

    public ContentLabelSetting(TwitchSettings settings, ContentLabel label, Function1 onSettingsChanged) {
        this.settings = settings;
        this.label = label;
        this.onSettingsChanged = onSettingsChanged;
    }

    @Override
    public final Object l(Object obj) {
        // A null argument throws on unboxing.
        boolean checked = (Boolean) obj;
        // The work is done on a copy, so the list held by settings is left as it was.
        List<String> labels = new ArrayList<>(settings.getContentClassificationLabels());
        // Removing first keeps the id from appearing twice. With labels [a, b], checking a gives
        // [b, a] and unchecking a gives [b].
        labels.remove(label.getId());
        if (checked) {
            labels.add(label.getId());
        }
        // The new settings object is handed to onSettingsChanged rather than stored here.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, labels, false, null, 0, false, 0, false, 0, false, false, false,
                false, 0, 0x7FFBF));
        return o69.l;
    }
}
