// The feed list's saved-hashtags row (HashtagFeedContent): a tag opens its hashtag feed.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item body: Compose calls it with the item scope, the Composer and the changed flags,
 * and it reads the hashtags state each time it runs.
 */
public final class PopularItem implements Function3 {
    public final Function1 onHashtagClick;
    public final State hashtags;
    public final State language;

    public PopularItem(Function1 onHashtagClick, State hashtags, State language) {
        this.onHashtagClick = onHashtagClick;
        this.hashtags = hashtags;
        this.language = language;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the flags under mask 0x11 equal 16 and the composer may skip, the previous output
        // is kept and the state is not read.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's value is cast to List, and the click callback is passed on unchanged, so
            // a tapped tag goes straight to onHashtagClick.
            FeedRowsKt.PopularHashtagsRow((List) this.hashtags.getValue(), this.onHashtagClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
