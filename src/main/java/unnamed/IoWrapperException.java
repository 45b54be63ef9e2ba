/*
 * IOException that carries another throwable as its cause.
 */
package unnamed;

import java.io.IOException;

public class IoWrapperException extends IOException {
    public IoWrapperException(Throwable cause) {
        // A cause with message "x" gives message "x"; a null cause gives a null message.
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public IoWrapperException(String str, Throwable th) {
        super(str, th);
    }
}
