package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemMapper extends AbstractLambda implements Function1 {
    public final SelectorLambda selector;
    public final List items;

    public ItemMapper(SelectorLambda selectorLambda, List list) {
        this.selector = selectorLambda;
        this.items = list;
        super(1);
    }

    /**
     * Applies the selector to the item at the index. items is the list passed in and is read at
     * call time.
     */
    @Override
    public final Object invoke(Object value) {
        return selector.invoke(items.get(((Number) value).intValue()));
    }
}
