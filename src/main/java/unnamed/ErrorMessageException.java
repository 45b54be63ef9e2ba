/*
 * Exception type whose only behavior is passing its message string to NamedItem's constructor.
 */
package unnamed;

public final class ErrorMessageException extends NamedItem {
    public ErrorMessageException(String str) {
        super(str);
    }
}
