/*
 * Each get builds a new androidx.media3 exoplayer O with a fresh BufferPool.
 */
package unnamed;

public final class LoadControlFactory implements Provider {
    @Override
    public final Object get() {
        return new androidx.media3.exoplayer.O(new BufferPool(), 50000, 50000, 2500, 5000, false);
    }
}
