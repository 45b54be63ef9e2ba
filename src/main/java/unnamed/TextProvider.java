package unnamed;

/**
 * Returns a CharSequence, so implementations may return styled text as well as plain String.
 */
public interface TextProvider {
    CharSequence getText();
}
