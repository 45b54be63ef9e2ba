// Written from its callers: the exception AppInitializer wraps a component's failure in.
package unnamed;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
