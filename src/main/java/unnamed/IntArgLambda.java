/*
 * Forwards its mode value to the AbstractSocketTransport constructor and adds nothing more.
 */
package unnamed;

public final class IntArgLambda extends AbstractSocketTransport {
    public IntArgLambda(int mode) {
        super(mode);
    }
}
