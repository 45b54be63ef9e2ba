/*
 * When run as a task continuation, removes its key from the owner's entries while holding the
 * owner's lock. It then returns the incoming result unchanged.
 */
package unnamed;

public final class RemoveEntryAction implements TaskContinuation {
    public final String key;
    public final EntryRegistry owner;

    public RemoveEntryAction(EntryRegistry owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object release(TaskResult result) {
        EntryRegistry owner = this.owner;
        String key = this.key;
        synchronized (owner) {
            owner.entries.remove(key);
        }
        return result;
    }
}
