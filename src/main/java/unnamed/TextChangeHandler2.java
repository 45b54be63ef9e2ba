/*
 * Text-field callback that stores the new text in query after passing it through StringUtils.Oo
 * with 120. It clears error and pending, so a stale message disappears as soon as the user edits.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class TextChangeHandler2 implements yx2 {
    public final MutableState query;
    public final MutableState error;
    public final MutableState pending;

    public TextChangeHandler2(MutableState query, MutableState error, MutableState pending) {
        this.query = query;
        this.error = error;
        this.pending = pending;
    }

    @Override
    public final Object l(Object it) {
        String text = (String) it;
        go3.O("it", text);
        this.query.setValue(StringUtils.Oo(120, text));
        this.error.setValue(null);
        this.pending.setValue(null);
        return o69.l;
    }
}
