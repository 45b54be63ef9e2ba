/*
 * Immutable value that pairs a name with a map of properties keyed by class; equality and hashing
 * cover both parts.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    /**
     * Uses Collections.EMPTY_MAP, which is immutable, so a descriptor made here carries no
     * properties.
     */
    public static FieldDescriptor ofName(String str2) {
        return new FieldDescriptor(str2, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            if (!(that instanceof FieldDescriptor)) {
                return false;
            } else {
                FieldDescriptor that2 = (FieldDescriptor) that;
                return this.name.equals(that2.name) && this.properties.equals(that2.properties);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals: equal descriptors have equal names and equal maps, and so
        // equal hashes.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
