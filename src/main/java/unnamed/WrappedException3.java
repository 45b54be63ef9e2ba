/*
 * An unchecked exception whose message and cause are both passed straight to RuntimeException.
 */
package unnamed;

public final class WrappedException3 extends RuntimeException {
    public WrappedException3(String str, Throwable th) {
        super(str, th);
    }
}
