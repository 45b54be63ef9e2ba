package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScopeReader<T> {
    /**
     * Suspend-style: returns the value or a suspension marker.
     */
    Object readScope(StorageState state, ContinuationImpl continuation);
}
