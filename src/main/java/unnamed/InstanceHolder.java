package unnamed;

public final class InstanceHolder {
    /**
     * Starts null, so readers must handle that until it is assigned.
     */
    public static VectorIcon instance;
}
