/*
 * NamedItem subclass that only passes its string to the superclass constructor.
 */
package unnamed;

public final class MessageException6 extends NamedItem {
    public MessageException6(String str) {
        super(str);
    }
}
