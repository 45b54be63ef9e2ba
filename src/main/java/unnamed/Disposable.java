/*
 * Declares one dispose method, with a type parameter bounded by StatusResult.
 */
package unnamed;

public interface Disposable<R extends StatusResult> {
    void dispose();
}
