/*
 * Consumer that casts each event to ListenerEvent and does no other work; it throws on null or on
 * another type.
 */
package unnamed;

public final class EmptyConsumer implements Listeners.Consumer2 {

    public EmptyConsumer() {
    }

    @Override
    public final void accept(Object event) {
        ((ListenerEvent) event).getClass();
    }
}
