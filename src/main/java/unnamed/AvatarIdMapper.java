/*
 * Maps a list index to the key that $key yields for the item stored at that index.
 */
package unnamed;

import java.util.List;

public final class AvatarIdMapper extends gt3 implements yx2 {
    public final yx2 $key;
    public final List $items;

    public AvatarIdMapper(yx2 keySelector, List list) {
        super(1);
        this.$key = keySelector;
        this.$items = list;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a Number within the list's bounds, or get throws before $key runs.
        int index = ((Number) obj).intValue();
        Object item = this.$items.get(index);
        return this.$key.l(item);
    }
}
