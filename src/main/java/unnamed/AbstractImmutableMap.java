/*
 * Implements a read-only java.util.Map. clear, put, putAll and remove throw
 * UnsupportedOperationException, while lookups, equality, hashing and printing come from the
 * abstract get and from entrySet. entrySet builds its collection once and keeps it in
 * entrySetCache, and equals, hashCode and toString all go through it. Several methods cast this to
 * hz9, so a concrete subclass must also be an hz9 or those calls fail with ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public abstract class AbstractImmutableMap implements Map, Serializable {
    public static final Map.Entry[] EMPTY_ENTRY_ARRAY = new Map.Entry[0];
    @CheckForNull
    public transient ImmutableEntrySet entrySetCache;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(@CheckForNull Object obj) {
        // A key mapped to null cannot be told apart from an absent key here: both give false.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(@CheckForNull Object obj) {
        return ((hz9) this).lI.contains(obj);
    }

    @Override
    @CheckForNull
    public abstract Object get(@CheckForNull Object obj);

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return ((Map) (hz9) this).entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    @CheckForNull
    public final Object getOrDefault(@CheckForNull Object obj, @CheckForNull Object obj2) {
        // Falls back to obj2 whenever get returns null, so missing keys get the default.
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        return k74.li(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((hz9) this).size() == 0;
    }

    @Override
    @Deprecated
    @CheckForNull
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CheckForNull
    public final Object remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        hz9 regularImmutableMap = (hz9) this;
        int size = regularImmutableMap.size();
        if (size >= 0) {
            // The capacity is size times 8, computed in long so that large sizes do not overflow
            // int, and capped at 2^30; for example, 10 entries reserve 80 chars.
            StringBuilder capacity = new StringBuilder((int) Math.min(size * 8L, 1073741824L)).append('{');
            boolean z = true;
            for (Iterator iterator = ((Map) regularImmutableMap).entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // z is true only before the first entry, so the separator goes between entries and
                // never before the first.
                if (!z) {
                    capacity.append(", ");
                }
                capacity.append(entry.getKey());
                capacity.append('=');
                capacity.append(entry.getValue());
                z = false;
            }
            capacity.append('}');
            return capacity.toString();
        }
        throw new IllegalArgumentException(StringConcat.concat(size, "size cannot be negative but was: "));
    }

    @Override
    public final ImmutableEntrySet entrySet() {
        ImmutableEntrySet immutableEntrySet = this.entrySetCache;
        if (immutableEntrySet == null) {
            hz9 regularImmutableMap = (hz9) this;
            // Empty maps share EmptyEntrySet.INSTANCE instead of allocating a
            // ListBackedCollection.
            if (regularImmutableMap.isEmpty()) {
                immutableEntrySet = EmptyEntrySet.INSTANCE;
            } else {
                immutableEntrySet = new ListBackedCollection(regularImmutableMap);
            }
            this.entrySetCache = immutableEntrySet;
        }
        return immutableEntrySet;
    }
}
