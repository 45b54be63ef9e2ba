/*
 * Wraps another Stateful object, keeping it as delegate, and itself implements LookupContract and
 * Stateful.
 */
package unnamed;

public final class DelegatingLookup implements LookupContract, Stateful {
    public final Stateful delegate;

    public DelegatingLookup(Stateful delegate) {
        this.delegate = delegate;
    }
}
