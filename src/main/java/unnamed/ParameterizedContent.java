/*
 * Composable lambda that replays one RichTextBlock call. It stores every argument plus two flag
 * words and, when invoked with a composer, passes them all back.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContent implements Function2 {
    public final String $text;
    public final TextStyle $baseStyle;
    public final long $bottomPadding;
    public final Modifier $modifier;
    public final int $maxLines;
    public final Dp $options;
    public final int $minLines;
    public final boolean $center;
    /**
     * bitmask0 feeds the changed argument after bit 0 is forced on; bitmask1 goes through
     * untouched as the final argument.
     */
    public final int $bitmask0;
    public final int $bitmask1;

    public ParameterizedContent(String text, TextStyle baseStyle, long bottomPadding, Modifier modifier, int maxLines, Dp options, int minLines, boolean center, int bitmask0, int bitmask1) {
        this.$text = text;
        this.$baseStyle = baseStyle;
        this.$bottomPadding = bottomPadding;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$options = options;
        this.$minLines = minLines;
        this.$center = center;
        this.$bitmask0 = bitmask0;
        this.$bitmask1 = bitmask1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must not be null, or the getClass call that follows throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0 before FocusUtils.interleaveBits; for example, a bitmask0 of 6
        // gives an input of 7.
        int changed = FocusUtils.interleaveBits(this.$bitmask0 | 1);
        ComposeWidgetsKt.RichTextBlock(this.$text, this.$baseStyle, this.$bottomPadding, this.$modifier, this.$maxLines, this.$options, this.$minLines, this.$center, composer, changed, this.$bitmask1);
        return Unit.INSTANCE;
    }
}
