package unnamed;

import java.util.List;

/**
 * Maps a list index to transform(items[index]). An index outside the list throws.
 */
public final class ItemMapper extends AbstractLambda implements UnaryFunction {
    public final ItemTransform transform;
    public final List items;

    public ItemMapper(ItemTransform itemTransform, List list) {
        super(1);
        this.transform = itemTransform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
}
