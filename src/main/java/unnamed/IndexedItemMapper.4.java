package unnamed;

import java.util.List;

/**
 * Turns a list index into its item, then returns what the mapper gives for that item.
 */
public final class IndexedItemMapper extends AbstractLambda implements yx2 {
    public final ItemMapper val$mapper;
    public final List val$items;

    public IndexedItemMapper(ItemMapper mapper, List list) {
        super(1);
        this.val$mapper = mapper;
        this.val$items = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.val$items.get(index);
        return this.val$mapper.invoke(item);
    }
}
