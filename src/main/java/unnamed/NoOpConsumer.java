/*
 * Ignores its BindingListener; the cast and getClass only make a wrong type or null throw.
 */
package unnamed;

public final class NoOpConsumer implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        ((BindingListener) obj).getClass();
    }
}
