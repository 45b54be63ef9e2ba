/*
 * Handles a text change by passing the new text through NameFormatter.truncate with 32 and storing
 * the result in the captured state, so the state holds that result rather than the raw input.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldCallback implements Function1 {
    public final MutableState $deleted$delegate;

    public TextFieldCallback(MutableState mutableState) {
        this.$deleted$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter("it", str);
        String truncated = NameFormatter.truncate(32, str);
        this.$deleted$delegate.setValue(truncated);
        return Unit.INSTANCE;
    }
}
