/*
 * Text-change callback that passes onChange a value from YouTubeSettings.copy$default. That value
 * is built from the captured settings and the new string.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextFieldValueUpdater implements yx2 {
    public final Function1 $onChange;
    public final YouTubeSettings $value;

    public TextFieldValueUpdater(Function1 onChange, YouTubeSettings youTubeSettings) {
        this.$onChange = onChange;
        this.$value = youTubeSettings;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        go3.O("it", it);
        // The new string is the 22nd argument after the settings; every other argument is a fixed
        // constant, and the call ends with an int flag value.
        this.$onChange.invoke(YouTubeSettings.copy$default(this.$value, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, it, false, false, 0, null, false, false, false, 534773759));
        return o69.l;
    }
}
