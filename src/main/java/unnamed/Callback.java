/*
 * Single-method callback that runs once some work finishes and passes no result.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
