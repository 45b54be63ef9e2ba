/*
 * Turns an index into mapper.l of the item at that position; index 2 passes the third item and
 * returns mapper's result.
 */
package unnamed;

import java.util.List;

public final class MapItemAt extends AbstractLambda implements yx2 {
    public final yx2 mapper;
    public final List items;

    public MapItemAt(yx2 itemMapperOwner, List list) {
        super(1);
        this.mapper = itemMapperOwner;
        this.items = list;
    }

    public final Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.mapper.l(obj2);
    }
}
