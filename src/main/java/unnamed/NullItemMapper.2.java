package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullItemMapper extends AbstractLambda implements Function1 {
    public final List items;

    public NullItemMapper(List list) {
        this.items = list;
        super(1);
    }

    /**
     * Returns null for every index. The get still rejects out-of-range ones.
     */
    @Override
    public final Object invoke(Object value) {
        items.get(((Number) value).intValue());
        return null;
    }
}
