/*
 * An IllegalStateException subtype that is always built with both a message and a cause.
 */
package unnamed;

public final class ComposeIllegalStateException extends IllegalStateException {
   public static final int DEFAULT_CODE = 0;

   public ComposeIllegalStateException(String message, Throwable cause) {
      super(message, cause);
   }
}
