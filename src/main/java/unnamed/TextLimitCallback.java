/*
 * Text-change callback that stores the new string in the held state only if it is at most 60
 * characters long. Longer input is dropped, so the previous value stays.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLimitCallback implements Function1 {
    public final MutableState state;

    public TextLimitCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter("it", str);
        // The length counts UTF-16 units. For example, 60 is accepted and 61 is rejected.
        if (str.length() <= 60) {
            this.state.setValue(str);
        }
        return Unit.INSTANCE;
    }

}
