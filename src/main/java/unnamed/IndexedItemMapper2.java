/*
 * Index-to-value function: it takes a Number, reads that position of the list, and returns the
 * mapper's transform of the item. An index outside the list throws from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemMapper2 extends AbstractLambda implements Function1 {
    /**
     * Declared as Object but always cast to List in invoke, so it must hold a List.
     */
    public final Object items;
    public final Transformer mapper;

    @Override
    public final Object invoke(Object object) {
        int n = ((Number)object).intValue();
        Object item = ((List)this.items).get(n);
        return this.mapper.transform(item);
    }

    public IndexedItemMapper2(Transformer mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
