/*
 * Text-change callback that filters each new string and writes the result into the MutableState
 * target, either truncated to 500 characters or reduced to its digits and truncated to 6.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InputFilterLambda implements Function1 {
    public final int mode; // 0 = limit to 500 characters, any other value = digits only, limit 6
    public final MutableState target;

    public InputFilterLambda(int mode, MutableState state) {
        this.mode = mode;
        this.target = state;
    }

    @Override
    public final Object invoke(Object input) {
        // mode is fixed at construction, so one instance always applies the same filter.
        if (mode == 0) {
            String str = (String) input;
            Intrinsics.checkParameterNotNull("it", str);

            String filtered = NameFormatter.takeFirst(500, str);
            // The state is written on every call, even when the filtered text matches its current
            // value.
            target.setValue(filtered);
        } else {
            // keeps only digits
            String str = (String) input;
            Intrinsics.checkParameterNotNull("input", str);

            // Character.isDigit also accepts non-ASCII digits; e.g. "a1b2c3d4e5f6g7" keeps
            // "1234567" and then takes "123456".
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }

            String filtered = NameFormatter.takeFirst(6, digits.toString());
            target.setValue(filtered);
        }
        return Unit.INSTANCE;
    }
}
