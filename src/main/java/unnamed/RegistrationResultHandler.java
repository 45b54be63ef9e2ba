/*
 * Result handler that sends a registration's token to a sink when the result is unregistered,
 * retryable or a register error, and reports those cases as handled.
 */
package unnamed;

public final class RegistrationResultHandler implements ResultHandler {
  public final kp8<String> tokenSink;

  public RegistrationResultHandler(kp8<String> tokenSink) {
    this.tokenSink = tokenSink;
  }

  @Override
  public final boolean handle(RegistrationResult registration) {
    if (registration.getStatus() == RegistrationStatus.Status.UNREGISTERED || registration.isRetryable() || registration.getStatus() == RegistrationStatus.Status.REGISTER_ERROR) {
      this.tokenSink.i(registration.token);
      return true;
    }
    return false;
  }

  @Override
  public final boolean handleError(Exception error) {
    // Errors are always reported as not handled.
    return false;
  }

}
