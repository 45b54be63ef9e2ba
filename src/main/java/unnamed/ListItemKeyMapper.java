package unnamed;

import java.util.List;

public final class ListItemKeyMapper extends AbstractLambda implements Function1 {
    public final MultiCaseMapper mapper;
    public final List items;

    public ListItemKeyMapper(MultiCaseMapper mapper, List list) {
        this.mapper = mapper;
        this.items = list;
        super(1);
    }

    /**
     * Maps the item at the given index. An index outside items throws IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object value) {
        return mapper.map(items.get(((Number) value).intValue()));
    }
}
