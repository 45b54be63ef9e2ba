/*
 * A NamedItem subclass that passes its string to NamedItem's constructor.
 */
package unnamed;

public final class LocalizedException extends NamedItem {
    public LocalizedException(String str) {
        super(str);
    }
}
