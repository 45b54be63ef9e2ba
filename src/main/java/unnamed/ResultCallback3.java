/*
 * Single-method callback that receives a result of type TResult and returns nothing.
 */
package unnamed;

public interface ResultCallback3<TResult> {
   void accept(TResult result);
}
