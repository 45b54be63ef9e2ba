/*
 * NamedItem subtype that only passes its string to the parent constructor.
 */
package unnamed;

public final class ErrorMessageException2 extends NamedItem {
    public ErrorMessageException2(String str) {
        super(str);
    }
}
