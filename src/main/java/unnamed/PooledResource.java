/*
 * Declares a resource that hands out an object for an AcquireRequest and can later be released.
 */
package unnamed;

public interface PooledResource {
    Object acquire(AcquireRequest request);

    void release();
}
