package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Maps a list index to the key that keyProvider returns for the item at that index. An index out
 * of range throws.
 */
public final class ListItemMapper extends AbstractLambda implements Function1 {
    public final ItemKeyProvider keyProvider;
    public final List items;

    public ListItemMapper(ItemKeyProvider keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Object item = this.items.get(iIntValue);
        return this.keyProvider.invoke(item);
    }
}
