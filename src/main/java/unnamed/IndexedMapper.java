/*
 * Maps an index to a value: invoke takes a Number, uses its int value to fetch an item from the
 * list and returns what the extractor gives for it. A fractional index is truncated by intValue,
 * and an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper extends LambdaBase implements Function1 {
    public final ItemValueExtractor extractor;
    public final List items;

    public IndexedMapper(ItemValueExtractor extractor, List items) {
        super(1);
        this.extractor = extractor;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = items.get(intValue);
        return extractor.extract(item);
    }
}
