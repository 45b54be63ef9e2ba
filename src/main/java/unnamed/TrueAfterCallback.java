/*
 * Callback that clears its SelectionState target on each call to i() and then returns
 * Boolean.TRUE.
 */
package unnamed;

public final class TrueAfterCallback extends gt3 implements wx2 {
    public final SelectionState target;

    public TrueAfterCallback(SelectionState target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object i() {
        this.target.clear();
        return Boolean.TRUE;
    }
}
