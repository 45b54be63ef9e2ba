package unnamed;

/** Reads a value from a set of local values. */
public interface Getter<T> {
    /**
     * The value is resolved against the given locals, not a fixed source.
     */
    T get(LocalValues state);
}
