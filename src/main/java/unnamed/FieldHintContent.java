// The message field's bottom slot in ChatInputKt, handed the field's text. No file says what it shows; it draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldHintContent implements Function2<Composer, Integer, Unit> {
    public final String value;

    public FieldHintContent(String value) {
        this.value = value;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
