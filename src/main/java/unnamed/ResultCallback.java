/*
 * A callback that receives either a result value or an error value.
 */
package unnamed;

public interface ResultCallback<R, E> {
    void onError(E e);

    void onResult(R r);
}
