/*
 * Unchecked exception that carries an IOException, stored as the superclass cause and in both
 * public fields, cause and ioCause.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {

    public final IOException cause;
    public IOException ioCause;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.ioCause = cause;
    }
}
