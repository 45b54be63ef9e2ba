/*
 * Returns null for every index, but reads the item first. An index outside the list therefore
 * throws IndexOutOfBoundsException instead of yielding null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullContentTypeMapper extends AbstractLambda implements Function1 {
    public final List items;

    public NullContentTypeMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        items.get(((Number) value).intValue());
        return null;
    }
}
