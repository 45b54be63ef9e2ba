package unnamed;

import java.util.List;

/**
 * Renders one hashtag item; its rank comes from its position in val$list, not in val$items.
 */
public final class HashtagItemRenderer extends AbstractLambda implements oy2 {
    public final List val$items;
    public final List val$list;
    public final boolean val$subscribed;
    public final yx2 val$onHashtag;

    public HashtagItemRenderer(List items, List list, boolean subscribed, yx2 onHashtag) {
        super(4);
        this.val$items = items;
        this.val$list = list;
        this.val$subscribed = subscribed;
        this.val$onHashtag = onHashtag;
    }

    @Override
    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        gx3 itemScope = (gx3) obj;
        int index = ((Number) obj2).intValue();
        jz0 composer = (jz0) obj3;
        int changed = ((Number) obj4).intValue();
        // Only slots left at 0 by the caller are computed here; otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.Jl(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((((changed & 48) == 0 ? dirty | (composer.ll(index) ? 32 : 16) : dirty) & 147) == 146 && composer.IO())) {
            composer.iI();
        } else {
            Hashtag hashtag = (Hashtag) this.val$items.get(index);
            composer.JI(188455765);
            // The hashtag must be in val$list; otherwise indexOf is -1 and the colour lookup gets
            // index -1.
            int indexOf = this.val$list.indexOf(hashtag);
            List<Pair2<ColorPalette2, ColorPalette2>> entries = TrendingHashtags.colorPairs;
            // With four pairs, rank 5 gives 5 % 4 = 1, the second pair.
            Pair2 pair = entries.get(indexOf % entries.size());
            long primaryColor = ((ColorPalette2) pair.first).packedValue;
            long secondaryColor = ((ColorPalette2) pair.second).packedValue;
            // Shown position is 1-based: rank 0 is shown as 1.
            int position = indexOf + 1;
            String name = hashtag.getName();
            int uses = hashtag.getUses();
            yx2 onHashtag = this.val$onHashtag;
            // A new handler is made only when the callback or the hashtag changes.
            boolean stateChanged = composer.Jl(onHashtag) | composer.Jl(hashtag);
            Object clickHandler = composer.O();
            if (stateChanged || clickHandler == jz0.l.l) {
                clickHandler = new HashtagClickHandler(onHashtag, hashtag);
                composer.jl(clickHandler);
            }
            TrendingHashtags.HashtagItem(position, name, uses, this.val$subscribed, primaryColor, secondaryColor, (wx2) clickHandler, composer, 0);
            composer.io();
        }
        return o69.l;
    }
}
