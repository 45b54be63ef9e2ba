/*
 * On the first get(), turns a set of providers into a set of their values, then serves that same
 * set, wrapped read-only, on every later call. Double-checked locking on the volatile resolved
 * field keeps resolution to a single run even when threads race.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider<T> implements ValueSupplier {
    public volatile Set<ValueSupplier<T>> providers;
    public volatile Set<T> resolved;

    @Override
    public final Object get() {
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        // providers must be non-null by the first get(). Each provider is called
                        // once, duplicate values collapse in the set, and providers is then
                        // dropped.
                        Iterator<ValueSupplier<T>> iterator = this.providers.iterator();
                        while (iterator.hasNext()) {
                            set.add(iterator.next().get());
                        }
                        this.resolved = set;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet((Set) this.resolved);
    }

    public LazySetProvider() {
        throw null;
    }

    public LazySetProvider(int i) {
    }
}
