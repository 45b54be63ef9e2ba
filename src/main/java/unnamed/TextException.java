/*
 * A NamedItem subtype whose only constructor passes its string to NamedItem.
 */
package unnamed;

public final class TextException extends NamedItem {
    public TextException(String str) {
        super(str);
    }
}
