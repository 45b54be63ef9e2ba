/*
 * An AbstractIndexed subclass whose shared UNSET instance is built with the value -1.
 */
package unnamed;

public final class UnsetKey extends AbstractIndexed<Object> {
    public static final UnsetKey UNSET = new UnsetKey(-1);

    public UnsetKey(int i) {
        super(i);
    }
}
