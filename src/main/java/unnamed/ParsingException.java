/*
 * An IOException that carries only a message, passed on unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ParsingException extends IOException {
   public ParsingException(String message) {
      super(message);
   }
}
