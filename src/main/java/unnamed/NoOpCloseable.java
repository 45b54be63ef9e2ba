package unnamed;

import java.io.Closeable;

/**
 * A {@link Closeable} whose {@link #close()} does nothing.
 */
public final class NoOpCloseable implements Closeable {
    /**
     * This instance is shared. close() has no effect, so it may be called any number of times.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
