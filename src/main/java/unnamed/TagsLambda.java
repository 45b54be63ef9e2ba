// Tags edited (words split on white space) in the YouTube stream settings: hands on a copy of the settings with the new value.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TagsLambda implements yx2 {
    public final Function1 onChanged;
    public final int kind;
    public final YouTubeSettings settings;

    public TagsLambda(Function1 onChanged, int kind, YouTubeSettings settings) {
        this.onChanged = onChanged;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        List<String> newValue = new ArrayList<>();
        for (String word : ((String) obj).trim().split("\\s+")) {
            if (!word.isEmpty()) {
                newValue.add(word);
            }
        }
        onChanged.invoke(YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, false, false, newValue, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870399));
        return o69.l;
    }
}
