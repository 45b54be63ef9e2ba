/*
 * Sets the state given at construction to true each time i() is called, and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction4 implements wx2 {
    public final MutableState $typingState;

    public SetTrueAction4(MutableState state) {
        this.$typingState = state;
    }

    @Override
    public final Object i() {
        this.$typingState.setValue(Boolean.TRUE);
        return o69.l;
    }
}
