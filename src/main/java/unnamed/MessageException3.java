package unnamed;

/**
 * A NamedItem subclass whose only constructor forwards its string unchanged.
 */
public final class MessageException3 extends NamedItem {
    public MessageException3(String str) {
        super(str);
    }
}
