/*
 * Reads the element at the given index from items and returns null whenever that index is in
 * range.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedListLookup extends Lambda implements Function1 {

    public final List items;

    public IndexedListLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
