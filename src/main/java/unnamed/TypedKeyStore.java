/*
 * Abstract store of values looked up by NamedKey, with getEntries exposing the whole map. A
 * NamedKey's equality, hash and text come only from its name, so keys with the same name but
 * different type arguments are equal.
 */
package unnamed;

import java.util.Map;

public abstract class TypedKeyStore {

    public static final class NamedKey<T> {
        public final String name;

        public NamedKey(String str) {
            Intrinsics.O("name", str);
            this.name = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof NamedKey) {
                return Intrinsics.l(this.name, ((NamedKey) obj).name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static final class TypeMarker<T> {
    }

    public abstract <T> T get(NamedKey<T> namedKey);

    public abstract Map<NamedKey<?>, Object> getEntries();
}
