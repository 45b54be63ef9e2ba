/*
 * Lifecycle contract with two methods, start and release; this interface sets no order between
 * them.
 */
package unnamed;

public interface Releasable {
    void release();

    void start();
}
