/*
 * Task that, when run, puts its target back to starting values: reset 0, label -1 and first false.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public final ResettableState target;

    public ResetRunnable(ResettableState target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ResettableState state = this.target;
        state.reset = 0;
        state.label = -1;
        state.first = false;
    }
}
