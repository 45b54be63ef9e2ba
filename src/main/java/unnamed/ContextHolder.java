/*
 * Wraps a context object, but its accessor never returns it and only signals missing setup.
 */
package unnamed;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }

    public final Object requireContext() {
        // Lazily creates the shared cached instance, synchronizes on the shared lock with an empty
        // body, and then always throws.
        if (SemanticsUtilsKt.cachedInstance == null) {
            SemanticsUtilsKt.cachedInstance = new DataException();
        }
        synchronized (SemanticsUtilsKt.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
