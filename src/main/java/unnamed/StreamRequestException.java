package unnamed;

/**
 * Malformed-data error for stream requests. All four arguments pass straight to the superclass.
 */
public final class StreamRequestException extends MalformedDataException {

  public StreamRequestException(String message, Throwable cause, boolean errorInputMalformed, int type) {
    super(message, cause, errorInputMalformed, type);
  }
}
