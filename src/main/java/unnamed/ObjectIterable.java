package unnamed;

import java.util.Iterator;

public final class ObjectIterable implements Iterable<Object>, MappedMarker {
    public final ObjectSource source;

    public ObjectIterable(ObjectSource source) {
        this.source = source;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Each call returns a new iterator over source, so the iterable can be traversed more than
        // once.
        return (Iterator<Object>) (Iterator) new ObjectSource.ObjectIterator(this.source);
    }
}
