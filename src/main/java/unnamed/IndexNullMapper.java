/*
 * Maps an index to null after reading items at that index, so an out-of-range index still fails
 * with the list's IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class IndexNullMapper extends gt3 implements yx2 {
    public final List items;

    public IndexNullMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object l(Object object) {
        int intValue = ((Number)object).intValue();
        items.get(intValue);
        return null;
    }
}
