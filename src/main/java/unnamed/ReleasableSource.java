package unnamed;

/**
 * Hands out yy3 values. Releasable is the callback type for giving a resource back.
 */
public interface ReleasableSource {
    yy3 acquire();

    public interface Releasable {
        void release();
    }
}
