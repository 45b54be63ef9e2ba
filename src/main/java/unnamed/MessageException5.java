/*
 * Subclass of NamedItem that adds nothing; its constructor passes the string to the parent.
 */
package unnamed;

public final class MessageException5 extends NamedItem {
    public MessageException5(String str) {
        super(str);
    }
}
