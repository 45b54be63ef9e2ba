package unnamed;

/**
 * Returns a CharSequence, so implementations may return styled text as well as plain String.
 */
public interface TextProvider {
    CharSequence getText();

    // TextSourceAction reads the text as a String through text().
    default String text() {
        CharSequence text = getText();
        return text == null ? null : text.toString();
    }
}
