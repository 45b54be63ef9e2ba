package unnamed;

import java.util.LinkedHashMap;

// Stores float values keyed by enum.
public final class EnumFloatMap<T> {

    /**
     * Keeps insertion order. Putting an existing key replaces its value but keeps its position.
     */
    public final LinkedHashMap values = new LinkedHashMap<>();

    public final void put(Enum key, float value) {
        Float boxed = value;
        values.put(key, boxed);
    }
}
