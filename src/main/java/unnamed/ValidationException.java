/*
 * A NamedItem subclass that passes its single string straight to the NamedItem constructor.
 */
package unnamed;

public final class ValidationException extends NamedItem {
    public ValidationException(String str) {
        super(str);
    }
}
