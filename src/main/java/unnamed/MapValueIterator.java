/*
 * Iterator that walks map entries but yields each entry's value. It does this by overriding
 * transform, so the wrapped iterator must produce Map.Entry objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformedIterator {
    public MapValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
