/*
 * Named item built only from a message handed to NamedItem.
 */
package unnamed;

public final class MessageException2 extends NamedItem {
    public MessageException2(String message) {
        super(message);
    }
}
