/*
 * An IOException that carries a message and its cause, passing both unchanged to IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException2 extends IOException {
    public WrappedIOException2(String str, Throwable th) {
        super(str, th);
    }
}
