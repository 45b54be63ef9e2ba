/*
 * Single-method callback that receives an EmptyInstanceHolder result.
 */
package unnamed;

public interface ResultListener {
    void onResult(EmptyInstanceHolder holder);
}
