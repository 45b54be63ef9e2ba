package unnamed;

/**
 * Hands out Releasable values, the callback type for giving a resource back.
 */
public interface ReleasableSource {
    Releasable acquire();

    public interface Releasable {
        void release();
    }
}
