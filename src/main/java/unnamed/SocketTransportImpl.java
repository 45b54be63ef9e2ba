/*
 * Concrete final subclass of AbstractSocketTransport that adds nothing. Its constructor passes the
 * int straight to the superclass.
 */
package unnamed;

public final class SocketTransportImpl extends AbstractSocketTransport {
    public SocketTransportImpl(int i) {
        super(i);
    }
}
