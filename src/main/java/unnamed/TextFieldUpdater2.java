/*
 * Change handler for a text field. It throws on null text, copies the captured settings with one
 * field replaced by the new text, and passes the copy to onChange. Each call starts from the
 * settings captured at construction, not from earlier edits.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldUpdater2 implements Function1 {
    public final Function1 onChange;
    public final YouTubeSettings settings;

    public TextFieldUpdater2(Function1 function1, YouTubeSettings youTubeSettings) {
        this.onChange = function1;
        this.settings = youTubeSettings;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        Intrinsics.checkNotNullParameter("it", str);
        this.onChange.invoke(YouTubeSettings.copy(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, str, false, false, false, 503316479));
        return Unit.INSTANCE;
    }
}
