/*
 * Draws one trending hashtag in a lazy list from the item scope, index, composer and changed
 * flags. It takes the hashtag from items, sets its color pair and displayed rank from its position
 * in list, and remembers a click handler. It then calls TrendingHashtags.HashtagItem.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import java.util.List;

public final class HashtagItemRenderer extends AbstractLambda implements Function4 {
    public final List val$items;
    public final List val$list;
    public final boolean val$subscribed;
    public final Function1 val$onHashtag;

    public HashtagItemRenderer(List items, List list, boolean subscribed, Function1 onHashtag) {
        super(4);
        this.val$items = items;
        this.val$list = list;
        this.val$subscribed = subscribed;
        this.val$onHashtag = onHashtag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Scope flags: when the caller left bits 6 clear, the composer is asked, and the result
        // marks 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index uses 32 or 16 the same way. Mask 147 keeps bits 1, 2, 16 and 128, so caller
        // flags of 128 with an unchanged scope and index give 128|2|16 = 146, and the item skips
        // if the composer is skipping.
        if (((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            Hashtag hashtag = (Hashtag) this.val$items.get(index);
            composer.startReplaceGroup(188455765);
            // The hashtag must be in list: indexOf gives -1 otherwise, and -1 % 4 stays -1 in
            // Java, which List.get rejects.
            int indexOf = this.val$list.indexOf(hashtag);
            List<Pair<Color3, Color3>> entries = TrendingHashtags.colorPairs;
            // Colors cycle through the four colorPairs: position 5 gives 5 % 4 = 1, the second
            // pair, with rank 6.
            Pair pair = entries.get(indexOf % entries.size());
            long primaryColor = ((Color3) pair.getFirst()).packedValue;
            long secondaryColor = ((Color3) pair.getSecond()).packedValue;
            int position = indexOf + 1;
            String name = hashtag.getName();
            int uses = hashtag.getUses();
            Function1 onHashtag = this.val$onHashtag;
            boolean stateChanged = composer.changed(onHashtag) | composer.changed(hashtag);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when onHashtag or the hashtag changed or nothing is
            // stored yet.
            if (stateChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new HashtagClickHandler(onHashtag, hashtag);
                composer.updateRememberedValue(clickHandler);
            }
            TrendingHashtags.HashtagItem(position, name, uses, this.val$subscribed, primaryColor, secondaryColor, (Function0) clickHandler, composer, 0);
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
