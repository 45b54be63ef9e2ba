/*
 * Maps a list index to the key mapper's result for the item at that index. A non-Number index
 * fails the cast, and an out-of-range index throws from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class OptionMapper extends AbstractLambda implements Function1 {
    public final KeyMapper mapper;
    public final List items;

    public OptionMapper(KeyMapper keyMapper, List list) {
        super(1);
        this.mapper = keyMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        return mapper.invoke(items.get(((Number) value).intValue()));
    }
}
