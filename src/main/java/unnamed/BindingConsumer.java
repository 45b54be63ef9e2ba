/*
 * Passes the BindingInfo captured at construction to each BindingListener given to accept; the
 * Source argument to the constructor is not stored.
 */
package unnamed;

public final class BindingConsumer implements Consumer2 {

    public final BindingInfo bindingValue;

    public BindingConsumer(BindingListener.Source bindingState, BindingInfo binding2) {
        this.bindingValue = binding2;
    }

    @Override
    public final void accept(Object state) {
        final BindingInfo binding2 = this.bindingValue;
        final BindingListener listener = (BindingListener) state;
        listener.onBinding(binding2);
    }
}
