/*
 * Holds one Delegate, fixed at construction, behind the Holder interface.
 */
package unnamed;

public final class DelegateHolder implements Holder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
