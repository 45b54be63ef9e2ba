package unnamed;

import java.util.List;

public final class ListItemMapper extends gt3 implements yx2 {
    public final ItemKeyMapper keyMapper;
    public final List items;

    public ListItemMapper(ItemKeyMapper keyMapper, List list) {
        super(1);
        this.keyMapper = keyMapper;
        this.items = list;
    }

    @Override
    public final Object l(Object object) {
        // Maps a list index to the key of the item at that index; an index outside the list
        // throws.
        int intValue = ((Number)object).intValue();
        Object item = items.get(intValue);
        return keyMapper.l(item);
    }
}
