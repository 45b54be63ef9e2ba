/*
 * Task2 whose execute only calls release on the ResourceOwner given at construction.
 */
package unnamed;

public final class ClosingTask implements Task2 {
    public final ResourceOwner owner;

    public ClosingTask(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        owner.release();
    }
}
