/*
 * Callback that stores the new string in text. When that string is null it also resets fallback to
 * an empty string. A non-null value leaves fallback unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextStateUpdater implements Function1 {
    public final MutableState fallback;
    public final MutableState text;

    public TextStateUpdater(MutableState mutableState, MutableState mutableState2) {
        this.text = mutableState;
        this.fallback = mutableState2;
    }

    @Override
    public final Object invoke(Object string) {
        String dest = (String) string;
        text.setValue(dest);
        // Null is still written to text before fallback is reset.
        if (dest == null) {
            fallback.setValue("");
        }

        return Unit.INSTANCE;
    }
}
