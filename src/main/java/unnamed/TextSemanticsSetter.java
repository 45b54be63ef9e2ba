/*
 * Semantics block that writes the captured text, and then the integer 5, into the receiver through
 * the ScopeUtilsKt helpers.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextSemanticsSetter implements Function1 {
    public final String text;

    public TextSemanticsSetter(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver) p0;
        ScopeUtilsKt.putString(writer, this.text);
        ScopeUtilsKt.putInt(writer, 5);
        return Unit.INSTANCE;
    }
}
