package unnamed;

/**
 * Holds one Store reference, set once in the constructor.
 */
public final class StoreHolder2 {
    public final Store store;

    public StoreHolder2(Store store) {
        this.store = store;
    }
}
