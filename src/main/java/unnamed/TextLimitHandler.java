/*
 * Text change handler that passes the new text through StringUtils.truncate with a limit of 2000.
 * It stores that result, not the raw input, in textState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextLimitHandler implements Function1 {
    public final MutableState textState;

    public TextLimitHandler(MutableState state) {
        this.textState = state;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String)value;
        Intrinsics.checkNotNullParameter("it", it);

        String newValue = StringUtils.truncate(2000, it);

        this.textState.setValue(newValue);
        return Unit.INSTANCE;
    }
}
