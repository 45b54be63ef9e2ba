/*
 * Keeps the given ny2 factory as a gt3 callback; the cast fails unless the factory is a gt3.
 */
package unnamed;

public final class ComposableHolder2 extends a33 implements yz4.I {
    public final gt3 callback;

    public ComposableHolder2(ny2 factory) {
        super(11);
        this.callback = (gt3) factory;
    }
}
