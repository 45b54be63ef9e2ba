// Label of a settings text field: its title.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFieldLabel implements my2 {
    public final String text;

    public TextFieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With bits 0 and 1 equal to 2 and a skipping composer, the label is not recomposed; any
        // other flag value draws it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from text, every argument is zero or null, and defaults 131070 (0x1FFFE) marks
            // those sixteen as omitted so Text falls back to its own defaults.
            xt8.I(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
