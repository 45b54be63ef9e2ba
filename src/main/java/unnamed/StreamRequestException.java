/*
 * A ParserException subtype that passes message, cause, malformed-input flag and type to its
 * superclass unchanged.
 */
package unnamed;

import androidx.media3.common.ParserException;

public final class StreamRequestException extends ParserException {

  public StreamRequestException(String message, Throwable cause, boolean errorInputMalformed, int type) {
    super(message, cause, errorInputMalformed, type);
  }
}
