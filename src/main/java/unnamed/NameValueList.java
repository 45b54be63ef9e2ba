package unnamed;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects name/value pairs in insertion order; duplicate names are kept, and iteration walks the
 * list directly.
 */
public final class NameValueList implements Sequence<NameValuePair> {
    public final ArrayList entries = new ArrayList<>();

    public final void add(String name, Object value) {
        NameValuePair element = new NameValuePair(name, value);
        entries.add(element);
    }

    @Override
    public final Iterator<NameValuePair> iterator() {
        return entries.iterator();
    }
}
