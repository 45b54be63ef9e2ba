/*
 * Orders Map.Entry objects by their keys using the wrapped comparator. A null entry throws
 * NullPointerException before the key comparator runs, and a non-entry argument throws
 * ClassCastException on the cast.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class EntryKeyComparator implements Comparator {
    public final Comparator keyComparator;

    public EntryKeyComparator(Comparator comparator) {
        this.keyComparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        Objects.requireNonNull(entry);
        Objects.requireNonNull(entry2);
        return this.keyComparator.compare(entry.getKey(), entry2.getKey());
    }
}
