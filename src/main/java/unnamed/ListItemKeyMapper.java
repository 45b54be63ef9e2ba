/*
 * Maps a list index to the result of the mapper's l method on the item at that index. An index
 * outside the list throws from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemKeyMapper extends AbstractLambda implements Function1 {
    public final MultiCaseMapper mapper;
    public final List items;

    public ListItemKeyMapper(MultiCaseMapper mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        return mapper.l(items.get(((Number) value).intValue()));
    }
}
