package unnamed;

import java.util.List;

public final class ListItemMapper extends gt3 implements yx2 {
    public final List items;

    public ListItemMapper(SelectorFunction selector, List list) {
        super(1);
        items = list;
    }

    /**
     * Returns the Integer at index; intValue() throws NullPointerException for a null element.
     */
    @Override
    public final Object l(Object value) {
        int index = ((Number) value).intValue();
        Integer item = (Integer) items.get(index);
        item.intValue();
        return item;
    }
}
