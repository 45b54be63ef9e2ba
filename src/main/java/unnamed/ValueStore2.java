package unnamed;

public final class ValueStore2 {
    /**
     * Returns null when the key is absent. The cast is unchecked, so a wrong type fails only where
     * the caller uses the value.
     */
    public static final <T> T getValue(ConnectionState connectionState, AccessibilityKey<T> accessibilityKey) {
        Object value = connectionState.values.get(accessibilityKey);
        return value == null ? null : (T) value;
    }
}
