/*
 * Turns a lazy-list index into a value by fetching that element from items and passing it to
 * mapper.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class FrameIndexMapper extends Lambda implements Function1 {

    public final TypingWrapper mapper;

    public final ArrayList items;

    public FrameIndexMapper(TypingWrapper wrapper, ArrayList arrayList) {
        super(1);
        this.mapper = wrapper;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // For index 2 the third element is mapped. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException from ArrayList.get.
        return this.mapper.invoke(this.items.get(index));
    }
}
