/*
 * Single-method contract that exposes a CoroutineJob through getResult.
 */
package unnamed;

public interface ResultProvider2 {
    CoroutineJob getResult();
}
