/*
 * An Error subclass that carries only a message, passed straight to Error.
 */
package unnamed;

public final class FatalError extends Error {
    public FatalError(String str) {
        super(str);
    }
}
