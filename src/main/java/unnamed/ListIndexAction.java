/*
 * Calls items.get on the given index and discards the value, returning null; an index outside the
 * list makes get throw.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction extends gt3 implements yx2 {
    public final List items;

    public ListIndexAction(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object l(Object value) {
        int index = ((Number) value).intValue();
        items.get(index);
        return null;
    }
}
