/*
 * Given an index, reads that list element and discards it, returning null in every case. The read
 * still throws when the index lies outside the list.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullItemMapper extends Lambda implements Function1 {
    public final List items;

    public NullItemMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }

    // ---- from the second copy (NullItemMapper.2) ----
}
