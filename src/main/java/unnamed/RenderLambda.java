/*
 * Composable lambda that re-renders ComposeWidgetsKt.RichTextBlock with every captured argument
 * passed back in the same order. This lets the call be rerun with the same text, style, color,
 * modifier, limits and wrap setting. The captured changed flags have bit 0 set and pass through
 * FocusUtils.interleaveBits, while the defaults mask goes through unchanged.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2
{
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int maxLines;
    public final Dp spacing;
    public final int overflow;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;
    
    public RenderLambda(final String text, final TextStyle style, final long color, final Modifier modifier, final int maxLines, final Dp spacing, final int overflow, final boolean softWrap, final int changed, final int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object p, final Object o) {
        final Composer composer = (Composer)p;
        ((Integer)o).getClass();
        ComposeWidgetsKt.RichTextBlock(this.text, this.style, this.color, this.modifier, this.maxLines, this.spacing, this.overflow, this.softWrap, composer, FocusUtils.interleaveBits(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
