package unnamed;

/**
 * Narrows wq7 to a value getter; setting a value is not part of this interface.
 */
public interface ReadableState<T> extends wq7<T> {
    T getValue();
}
