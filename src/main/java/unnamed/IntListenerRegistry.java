package unnamed;

/**
 * Lets callers add and remove listeners that receive Integer values.
 */
public interface IntListenerRegistry {
    void registerListener(ValueListener<Integer> listener);

    void unregisterListener(ValueListener<Integer> listener);
}
