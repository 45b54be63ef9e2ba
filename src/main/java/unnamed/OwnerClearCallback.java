/*
 * Task that sets a LambdaCache entry's content to null, leaving the entry object itself in place.
 */
package unnamed;

public final class OwnerClearCallback implements Task2 {
    public final LambdaCache.Entry entry;

    public OwnerClearCallback(LambdaCache.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void execute() {
        this.entry.content = null;
    }
}
