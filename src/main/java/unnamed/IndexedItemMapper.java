package unnamed;

import java.util.ArrayList;

/**
 * Maps a list index to the selector's key for that item. An index outside items throws from
 * ArrayList.get.
 */
public final class IndexedItemMapper extends AbstractLambda implements yx2 {
    public final ItemKeySelector keySelector;
    public final ArrayList items;

    public IndexedItemMapper(ItemKeySelector ap, ArrayList arrayList) {
        keySelector = ap;
        this.items = arrayList;
        super(1);
    }

    @Override
    public final Object l(Object object) {
        int n = ((Number) object).intValue();
        ArrayList listRef = this.items;
        Object item = listRef.get(n);
        ItemKeySelector factoryRef = this.keySelector;
        return factoryRef.keyOf(item);
    }

}
