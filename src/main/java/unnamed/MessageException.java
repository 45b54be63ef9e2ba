/*
 * MalformedInputException whose getMessage returns the string given at construction instead of the
 * inherited length-based text. The input length is fixed at 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MessageException extends MalformedInputException {

    public final String message;

    public MessageException(String str) {
        super(0);
        go3.O("message", str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
