/*
 * One-argument function that casts its argument to TextFieldValue and ignores it; the shared
 * DEFAULT instance serves as a do-nothing value-change handler.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

public final class NoOpLayoutCallback extends Lambda implements Function1 {
    public static final NoOpLayoutCallback DEFAULT = new NoOpLayoutCallback(1);

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return Unit.INSTANCE;
    }

    public NoOpLayoutCallback(int i) {
        super(i);
    }
}
