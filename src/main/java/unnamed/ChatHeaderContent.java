/*
 * Holds the arguments of one Masonry call and replays them when invoked with a composer, so the
 * same header content can be composed again later. The second argument is only cast to Integer,
 * and a fixed flag word is passed instead.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatHeaderContent implements Function2 {
    public final Item item;
    public final List entries;
    public final String title;
    public final Map extras;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Modifier2 modifier;

    public ChatHeaderContent(Item item, List entries, String title, Map extras, Function0 onClick, Function1 onSelect,
            Modifier2 modifier, int changed) {

        this.item = item;
        this.entries = entries;
        this.title = title;
        this.extras = extras;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a constant rather than from the changed value given to the
        // constructor, so every replay passes the same bits to Masonry.
        int flags = BitUtil.updateChangedFlags(24577);
        MasonryKt.Masonry(this.item, this.entries, this.title, this.extras, this.onClick, this.onSelect, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
