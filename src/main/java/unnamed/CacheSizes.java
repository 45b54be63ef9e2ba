/*
 * Holds two static ktor direct byte buffer pools, created once at class load and shared by
 * callers.
 */
package unnamed;
import io.ktor.utils.io.pool.DirectByteBufferPool;

public final class CacheSizes {
    public static final DirectByteBufferPool cacheLarge = new DirectByteBufferPool(4096, 4096);
    public static final DirectByteBufferPool cacheSmall = new DirectByteBufferPool(2048, 65535);
}
