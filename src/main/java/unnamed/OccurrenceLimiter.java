/*
 * Limits a collection to seven items per key. The keyExtractor derives each item's key, and
 * matches compares two items by their keys through go3.l. The collectInto method walks the
 * collection's set in iteration order, counting keys in seenCounts and removing items over the
 * limit.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class OccurrenceLimiter implements CollectionSink {

    public final LambdaCache keyExtractor;
    public final LinkedHashMap seenCounts;

    public OccurrenceLimiter(LambdaCache lambdaCache) {
        this.keyExtractor = lambdaCache;
        this.seenCounts = new LinkedHashMap();
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        return go3.l(
                this.keyExtractor.get(obj),
                this.keyExtractor.get(obj2)
        );
    }

    @Override
    public final void collectInto(ReadOnlyCollection readOnlyCollection) {

        // Counts are reset at the start of each call, so limits never carry over from one
        // collection to the next.
        this.seenCounts.clear();
        Iterator it = readOnlyCollection.set.iterator();

        // Keeps at most seven items per key.
        while (it.hasNext()) {
            Object next = it.next();
            Object obj = this.keyExtractor.get(next);
            Integer num = (Integer) this.seenCounts.get(obj);
            int intValue = num != null ? num : 0;

            // For example, with eight items sharing one key, the counts go up from 1 to 7. The
            // eighth item sees 7 and is removed through the iterator rather than the set.
            if (intValue == 7) {
                it.remove();
            } else {
                int intValue2 = intValue + 1;
                this.seenCounts.put(obj, intValue2);
            }
        }
    }
}
