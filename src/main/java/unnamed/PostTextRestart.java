// Restart lambda of PostCardKt.PostTextContent: composes it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one PostTextContent call so the runtime can repeat that call when its
 * scope is invalidated; the Integer it receives is ignored.
 */
public final class PostTextRestart implements Function2 {
    public final String text;
    public final Function1 onHashtagClick;
    public final Function1 onMentionClick;
    public final TextStyle style;
    public final int maxLines;
    public final Set mentions;
    public final Function1 onTagClick;
    public final int changed;
    /**
     * Passed back unchanged, so parameters left to their defaults in the first call take them
     * again.
     */
    public final int defaults;

    public PostTextRestart(String text, Function1 onHashtagClick, Function1 onMentionClick, TextStyle style, int maxLines, Set mentions, Function1 onTagClick, int changed, int defaults) {
        this.text = text;
        this.onHashtagClick = onHashtagClick;
        this.onMentionClick = onMentionClick;
        this.style = style;
        this.maxLines = maxLines;
        this.mentions = mentions;
        this.onTagClick = onTagClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the stored changed bits, which forces the repeated call to run rather than
        // skip, and passes them through updateChangedFlags first.
        PostCardKt.PostTextContent(this.text, this.onHashtagClick, this.onMentionClick, this.style, this.maxLines, this.mentions, this.onTagClick,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
