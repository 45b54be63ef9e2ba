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
        this.extractor = null;
    }

    /**
     * Applies the selector to the item at the index. items is the list passed in and is read at
     * call time.
     */
    @Override
    public final Object invoke(Object value) {
        if (this.isVariant2) return invokeVariant2(value);
        if (this.extractor != null) return invokeKotlinCopy(value);
        return selector.invoke(items.get(((Number) value).intValue()));
    }

    // ---- from the second copy (ItemMapper.2) ----
    public final ItemTransform transform;

    public ItemMapper(ItemTransform itemTransform, List list) {
        super(1);
        this.transform = itemTransform;
        this.items = list;
        this.selector = null;
        this.extractor = null;
        this.isVariant2 = true;
    }

    public final Object invokeVariant2(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
    // ---- from the Kotlin copy (ItemMapper.kt) ----
    public final ItemValueExtractor extractor;

    public ItemMapper(ItemValueExtractor mapper, List items) {
        super(1);
        this.extractor = mapper;
        this.items = items;
        this.selector = null;
        this.transform = null;
    }

    /**
     * Throws when p1 is outside items; a null item is still passed to mapper.
     */
    public final Object invokeKotlinCopy(Object p1) {
        Object item = this.items.get(((Number) p1).intValue());
        return this.extractor.invoke(item);
    }
    // Set by the constructors that came from the second copy (ItemMapper.2).
    private boolean isVariant2;

    // MappedItemGetter's mapper.getName(item): the mapping this object applies to one item
    // (its selector, transform or extractor), without the index lookup invoke does.
    public final Object getName(Object item) {
        if (this.isVariant2) return this.transform.invoke(item);
        if (this.extractor != null) return this.extractor.invoke(item);
        return this.selector.invoke(item);
    }
}
