/*
 * Composable content that shows the captured text with default styling, skipping when nothing
 * requires it to run.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TextContent2 implements my2 {
    public final String text;

    public TextContent2(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(final Object object, final Object n) {
        Composer composer = (Composer) object;
        int n2 = 3;
        // Skips only when bit 1 is set and bit 0 is clear, and the composer is skipping. For
        // example, 2 can skip, while 3 or 0 always draws.
        if ((((Integer)n).intValue() & n2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            xt8.I(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
