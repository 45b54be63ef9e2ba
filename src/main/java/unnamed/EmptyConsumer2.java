/*
 * Event callback that only checks its argument.
 */
package unnamed;

public final class EmptyConsumer2 implements ListenerQueue.Event {

    @Override
    public final void accept(final Object o) {
        ((ListenerTarget) o).getClass();
    }
}
