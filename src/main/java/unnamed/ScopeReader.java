/*
 * Suspending read of a scope from a StorageState, taking a continuation.
 */
package unnamed;

public interface ScopeReader<T> {
    Object readScope(StorageState state, ContinuationBase continuation);
}
