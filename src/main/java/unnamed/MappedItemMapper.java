/*
 * Turns a list index into a key. invoke reads the element at that index and returns what the
 * wrapped mapper gives for it; an index outside the list fails in List.get.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MappedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public MappedItemMapper(Function1 keySelector, List list) {
        super(1);
        this.mapper = keySelector;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
