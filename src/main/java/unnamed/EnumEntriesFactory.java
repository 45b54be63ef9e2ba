// Written from its callers: an enum's entries as an unmodifiable EnumList over its values() array, as Kotlin's enumEntries builds them (MultiType.entries).
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesFactory {
    public static <E extends Enum<E>> EnumList<E> create(E[] entries) {
        return new ArrayEnumList<>(entries);
    }

    private static final class ArrayEnumList<E extends Enum<E>> extends AbstractList<E> implements EnumList<E> {
        private final E[] entries;

        ArrayEnumList(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
