/*
 * A TextInputException subtype that passes the text buffer and message straight through; NONE is
 * the constant 0.
 */
package unnamed;

public class TextParseException extends TextInputException {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public TextParseException(CharSequence buffer, String message) {
        super(buffer, message);
    }
}
