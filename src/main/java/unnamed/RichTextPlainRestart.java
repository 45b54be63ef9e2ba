// Restart lambda of ComposeWidgetsKt.RichTextBlock installed after the plain-text path: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one RichTextBlock call so the Compose runtime can run that call alone
 * again when its state changes; fields and invoke match RichTextRowRestart and RichTextSkipRestart
 * exactly.
 */
public final class RichTextPlainRestart implements Function2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int maxLines;
    public final Dp emojiSize;
    public final int overflow;
    public final boolean singleLine;
    /**
     * The call's original change flags; invoke ORs in 1 so the rerun is forced and not skipped.
     */
    public final int changedFlags;
    /**
     * Passed back as captured, so arguments the first call left at their defaults take their
     * defaults again on the rerun.
     */
    public final int defaults;

    public RichTextPlainRestart(String text, TextStyle style, long color, Modifier modifier, int maxLines, Dp emojiSize, int overflow, boolean singleLine, int changedFlags, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.emojiSize = emojiSize;
        this.overflow = overflow;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; it must be a Composer or the cast throws
        // ClassCastException, and the second argument is ignored.
        ComposeWidgetsKt.RichTextBlock(this.text, this.style, this.color, this.modifier, this.maxLines, this.emojiSize, this.overflow, this.singleLine, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
