/*
 * Supplies a Task2 whose execute() has no effect.
 */
package unnamed;

public final class NoOpCallback2 implements Task2 {
    @Override
    public final void execute() {
    }
}
