package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

/**
 * Holds one StorageMetrics reference, set once in the constructor.
 */
public final class StoreHolder2 {
    public final StorageMetrics store;

    public StoreHolder2(StorageMetrics store) {
        this.store = store;
    }
}
