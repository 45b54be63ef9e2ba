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
    }

    @Override
    public final Object l(Object object) {
        // Maps a list index to the key of the item at that index; an index outside the list
        // throws.
        int intValue = ((Number)object).intValue();
        Object item = items.get(intValue);
        return keyMapper.l(item);
    }

    // ---- from the second copy (ListItemMapper.2) ----
    public final ItemKeyProvider keyProvider;

    public ListItemMapper(ItemKeyProvider keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = list;
        this.keyMapper = null;
        this.isVariant2 = true;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.isVariant2) return l(obj);
        int iIntValue = ((Number) obj).intValue();
        Object item = this.items.get(iIntValue);
        return this.keyProvider.invoke(item);
    }
    // Set by the constructors that came from the second copy (ListItemMapper.2).
    private boolean isVariant2;
}
