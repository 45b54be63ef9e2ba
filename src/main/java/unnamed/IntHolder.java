package unnamed;

/**
 * A mutable wrapper for an integer value.
 */
public final class IntHolder {
    /**
     * Starts at 0 unless an initial value is given, and is updated directly by callers.
     */
    public int count;

    public IntHolder() {}

    public IntHolder(int value) { count = value; }
}
