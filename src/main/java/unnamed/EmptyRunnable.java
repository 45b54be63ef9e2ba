/*
 * Implements Task2 with an execute method that does nothing when called.
 */
package unnamed;

public final class EmptyRunnable implements Task2 {
    @Override // unnamed.Task2
    public final void execute() {
    }
}
