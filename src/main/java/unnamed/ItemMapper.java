package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Maps a list index to transform(items[index]). An index outside the list throws.
 */
public final class ItemMapper extends AbstractLambda implements Function1, UnaryFunction {
    public final SelectorLambda selector;
    public final List items;

    public ItemMapper(SelectorLambda selectorLambda, List list) {
        super(1);
        this.selector = selectorLambda;
        this.items = list;
        this.transform = null;
    }

    /**
     * Applies the selector to the item at the index. items is the list passed in and is read at
     * call time.
     */
    @Override
    public final Object invoke(Object value) {
        if (this.isVariant2) return invokeVariant2(value);
        return selector.invoke(items.get(((Number) value).intValue()));
    }

    // ---- from the second copy (ItemMapper.2) ----
    public final ItemTransform transform;

    public ItemMapper(ItemTransform itemTransform, List list) {
        super(1);
        this.transform = itemTransform;
        this.items = list;
        this.selector = null;
        this.isVariant2 = true;
    }

    public final Object invokeVariant2(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
    // Set by the constructors that came from the second copy (ItemMapper.2).
    private boolean isVariant2;
}
