package unnamed;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects name/value pairs in insertion order; duplicate names are kept, and iteration walks the
 * list directly.
 */
public final class qa9 implements Sequence<pa9> {
    public final ArrayList l = new ArrayList<>();

    public final void I(String name, Object value) {
        pa9 element = new pa9(name, value);
        l.add(element);
    }

    @Override
    public final Iterator<pa9> iterator() {
        return l.iterator();
    }
}
