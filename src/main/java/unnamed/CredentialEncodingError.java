/*
 * Subclass of NamedItem fixed to the type string androidx.credentials.TYPE_ENCODING_ERROR.
 */
package unnamed;

public final class CredentialEncodingError extends NamedItem {
  public CredentialEncodingError() {
    super("androidx.credentials.TYPE_ENCODING_ERROR");
  }
}
