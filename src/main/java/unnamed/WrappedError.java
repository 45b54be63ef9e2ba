/*
 * An Error subclass that passes its message and cause to Error unchanged.
 */
package unnamed;

public final class WrappedError extends Error {

  public WrappedError(String message, Throwable cause) {
    super(message, cause);
  }
}
