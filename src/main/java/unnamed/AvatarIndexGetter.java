/*
 * Index function over a list that reads the item at the given index and always returns null.
 */
package unnamed;

import java.util.List;

public final class AvatarIndexGetter extends gt3 implements yx2 {
    public final List $items;

    public AvatarIndexGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        // The item is discarded, but an index outside the list still throws from get here.
        this.$items.get(index);
        return null;
    }
}
