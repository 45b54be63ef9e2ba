/*
 * One-argument callback that reads the list element at the given index and returns null. An
 * out-of-range index still makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor extends AbstractLambda implements yx2 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
