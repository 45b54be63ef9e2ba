/*
 * Zero-argument lambda that returns the source's current snapshot. It reads the source again on
 * every call.
 */
package unnamed;

public final class StateSupplier2 extends AbstractLambda implements Callback3 {
    public final ChatSource source;

    public StateSupplier2(ChatSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke2() {
        return this.source.getSnapshot();
    }
}
