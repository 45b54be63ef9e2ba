/*
 * Holds one ListScrollState reference and has no behavior of its own.
 */
package unnamed;

public final class StateHolderWrapper {
    public final ListScrollState delegate;

    public StateHolderWrapper(ListScrollState delegate) {
        this.delegate = delegate;
    }
}
