/*
 * A Wrappable that only holds another Wrappable, given at construction, as its delegate.
 */
package unnamed;

public final class ForwardingWrapper extends Wrappable {
    public final Wrappable delegate;

    public ForwardingWrapper(Wrappable wrappable) {
        this.delegate = wrappable;
    }
}
