/*
 * Text-field change handler. It passes the new input through NameFormatter.truncate with limit
 * 2000 and stores the result. It then clears both the field error and the hint, so stale messages
 * go away as soon as the user types.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class InputChangedHandler implements UnaryCallback {
    public final MutableState text;
    public final MutableState fieldError;
    public final MutableState hint;

    public InputChangedHandler(MutableState text, MutableState fieldError, MutableState hint) {
        this.text = text;
        this.fieldError = fieldError;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object input) {
        String it = (String) input;
        Checks.checkParam("it", it);
        String truncated = NameFormatter.truncate(2000, it);
        this.text.setValue(truncated);
        this.fieldError.setValue(null);
        this.hint.setValue(null);
        return UnitValue.INSTANCE;
    }
}
