/*
 * Callback that stores an incoming string in $value; when the string is null, it also sets
 * $hasFocus to an empty string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextValueUpdater implements Function1 {

    public final MutableState $value;
    public final MutableState $hasFocus;

    public TextValueUpdater(MutableState mediaBlobRecord, MutableState replyUserId) {

        this.$value = mediaBlobRecord;
        this.$hasFocus = replyUserId;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;

        // Non-null text updates only $value, and $hasFocus keeps its previous value.
        if (text != null) {
            this.$value.setValue(text);
        }  else {
        this.$value.setValue(text);
          this.$hasFocus.setValue("");
        }
        return Unit.INSTANCE;
    }
}
