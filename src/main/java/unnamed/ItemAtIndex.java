/*
 * Reads the element at the given index but discards it: an in-range index yields null, and an
 * out-of-range one makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemAtIndex extends AbstractLambda implements yx2 {
    public final List items;

    public ItemAtIndex(List list) {
        super(1);
        this.items = list;
    }

    public final Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
