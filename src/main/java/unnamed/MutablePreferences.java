// The editable key store handed to a preferences edit: a map of named keys to values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends TypedKeyStore {
    public final Map<NamedKey<?>, Object> map = new LinkedHashMap<>();
    // The flag an update sets on the edit it hands back (frozen).
    public final Flag I = new Flag();

    public static final class Flag {
        public final AtomicBoolean l = new AtomicBoolean(false);
    }

    @Override
    public final <T> T get(NamedKey<T> namedKey) {
        return (T) this.map.get(namedKey);
    }

    @Override
    public final Map<NamedKey<?>, Object> getEntries() {
        // A copy, so callers may edit while walking it.
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(this.map));
    }

    public final Map<NamedKey<?>, Object> asMap() {
        return getEntries();
    }

    public final <T> void set(NamedKey<T> key, T value) {
        this.map.put(key, value);
    }

    public final Object remove(NamedKey<?> key) {
        return this.map.remove(key);
    }
}
