package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Maps a list index to the key that keyProvider returns for the item at that index. An index out
 * of range throws.
 */
public final class ListItemMapper extends gt3 implements yx2, Function1 {
    public final ItemKeyMapper keyMapper;
    public final List items;

    public ListItemMapper(ItemKeyMapper keyMapper, List list) {
        super(1);
        this.keyMapper = keyMapper;
        this.items = list;
        this.keyProvider = null;
        this.$mapper = null;
        this.$this_with = null;
    }

    @Override
    public final Object l(Object object) {
        if (this.copy == 3) return l3(object);
        if (this.copy == 4) return l4(object);
        // Maps a list index to the key of the item at that index; an index outside the list
        // throws.
        int intValue = ((Number)object).intValue();
        Object item = items.get(intValue);
        return keyMapper.l(item);
    }

    // ---- from the second copy (ListItemMapper.2) ----
    public final Function1 keyProvider;

    public ListItemMapper(Function1 keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = list;
        this.keyMapper = null;
        this.isVariant2 = true;
        this.$mapper = null;
        this.$this_with = null;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.isVariant2) return l(obj);
        // An out-of-range index throws before the mapper runs.
        int iIntValue = ((Number) obj).intValue();
        Object item = this.items.get(iIntValue);
        return this.keyProvider.invoke(item);
    }
    // Set by the constructors that came from the second copy (ListItemMapper.2).
    private boolean isVariant2;

    // ---- from another copy (ListItemMapper.3) ----
    // class header there: public final class ListItemMapper extends gt3 implements yx2 {

    public ListItemMapper(SelectorFunction selector, List list) {
        super(1);
        items = list;
        this.keyMapper = null;
        this.keyProvider = null;
        this.$mapper = null;
        this.$this_with = null;
        this.copy = 3;
    }

    /**
     * Returns the Integer at index; intValue() throws NullPointerException for a null element.
     */
    public final Object l3(Object value) {
        int index = ((Number) value).intValue();
        Integer item = (Integer) items.get(index);
        item.intValue();
        return item;
    }

    // ---- from another copy (ListItemMapper.4) ----
    // class header there: public final class ListItemMapper extends AbstractLambda implements yx2 {
    public final ItemIdSelector $mapper;
    public final List $this_with;

    public ListItemMapper(ItemIdSelector itemIdSelector, List list) {
        super(1);
        this.$mapper = itemIdSelector;
        this.$this_with = list;
        this.keyMapper = null;
        this.keyProvider = null;
        this.items = null;
        this.copy = 4;
    }

    /**
     * Maps a position to the mapper's result for the list item there. An out-of-range position
     * throws from List.get.
     */
    public final Object l4(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$this_with.get(i));
    }
    // Which later copy's constructor built this one: 3 or 4 (ListItemMapper.N), else 0.
    private int copy;
}
