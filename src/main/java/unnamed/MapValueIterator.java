package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends c09 {
    public MapValueIterator(Iterator it) {
        super(it);
    }

    /**
     * Each element from the iterator must be a Map.Entry; yields its value.
     */
    @Override
    public final Object l(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
