package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Narrows SharedFlow (kotlinx's; raw, as Java can't extend SharedFlow<T>: its collect's Nothing clashes with Flow's) to a value getter; setting a value is not part of this interface.
 */
public interface ReadableState<T> extends SharedFlow {
    T getValue();
}
