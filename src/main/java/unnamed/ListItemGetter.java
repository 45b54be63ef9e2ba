/*
 * Takes a Number index, reads that list element, discards it and returns null; out-of-range
 * indexes throw from List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter extends AbstractLambda implements yx2 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
