// Draws a piece of post text with its clickable hashtags, mentions and links.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Serves as three-argument composable content (the text, the Composer, the changed bits) and draws
 * the text with the handlers and settings fixed at construction.
 */
public final class PostTextBody implements Function3 {
    public final Function1 onHashtagClick;
    public final Function1 onMentionClick;
    public final Set mentions;
    public final Function1 onTagClick;
    public final int maxLines;
    public final TextStyle style;
    /**
     * The caller's MutableState is handed on as the same object, so writes made in the content are
     * seen wherever that state is read.
     */
    public final MutableState pendingLink;

    public PostTextBody(Function1 onHashtagClick, Function1 onMentionClick, Set mentions, Function1 onTagClick, int maxLines, TextStyle style, MutableState pendingLink) {
        this.onHashtagClick = onHashtagClick;
        this.onMentionClick = onMentionClick;
        this.mentions = mentions;
        this.onTagClick = onTagClick;
        this.maxLines = maxLines;
        this.style = style;
        this.pendingLink = pendingLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a String and obj2 a Composer, or the casts throw; the incoming changed bits
        // in obj3 are dropped and 0 is passed instead.
        Composer composer = (Composer) obj2;
        PostCardPartsKt.PostTextBodyContent((String) obj, this.onHashtagClick, this.onMentionClick, this.mentions, this.maxLines, this.style,
                this.pendingLink, composer, 0);
        return Unit.INSTANCE;
    }
}
