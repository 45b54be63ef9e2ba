/*
 * Maps a list index to the transformer's result for the item at that index. A non-Number index
 * fails the cast, and an out-of-range index throws from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemTransform extends AbstractLambda implements Function1 {
    public final Transformer transformer;
    public final List items;

    public ItemTransform(Transformer transformer, List list) {
        super(1);
        this.transformer = transformer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        return transformer.transform(items.get(((Number) value).intValue()));
    }
}
