/*
 * Read-only random-access list over an enum entries array. Membership and index lookups index
 * straight into the array at the argument's ordinal instead of scanning. contains, indexOf and
 * lastIndexOf compare by identity, so a constant of another enum type whose ordinal is in range is
 * still rejected.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList<T extends Enum<T>> extends jll implements cd2, RandomAccess, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        super(0);
        go3.O("entries", entries);
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            // Relies on entries[k] having ordinal k, as in an enum's values() array. For example,
            // ordinal 2 reads entries[2] and matches only if it is that same constant.
            int ordinal = entry.ordinal();
            Enum found = null;
            T[] values = this.entries;
            go3.O("<this>", values);
            // An out-of-range ordinal, such as one from a larger enum, leaves found null, and null
            // never equals the non-null entry.
            if (ordinal >= 0 && ordinal < values.length) {
                found = values[ordinal];
            }
            if (found == entry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // An index outside 0..length-1 throws IndexOutOfBoundsException, with both the index and
        // the size in the message.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(TextConcat.join(i, length, "index: ", ", size: "));
        }
        return values[i];
    }

    @Override
    public final int i() {
        // The entry count serves as the list size.
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum found = null;
        Enum[] values = this.entries;
        go3.O("<this>", values);
        if (ordinal >= 0 && ordinal < values.length) {
            found = values[ordinal];
        }
        // Returns the ordinal itself as the index, because the constant sits at that slot.
        return found == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum found = null;
        Enum[] values = this.entries;
        go3.O("<this>", values);
        if (ordinal >= 0 && ordinal < values.length) {
            found = values[ordinal];
        }
        // Each constant occurs once, at its ordinal, so the last index is the same as the first.
        return found == entry ? ordinal : -1;
    }
}
