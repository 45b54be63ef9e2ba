/*
 * Runs as a task that submits the captured items to the host's adapter and returns null as its
 * result.
 */
package unnamed;

public final class ItemsDispatcher implements TaskRunner.Task {
    public final ItemsHost host;
    public final Iterable items;

    public ItemsDispatcher(ItemsHost itemsHost, Iterable iterable) {
        this.host = itemsHost;
        this.items = iterable;
    }

    @Override
    public final Object run() {
        Iterable iterable = this.items;
        this.host.adapter.submit(iterable);
        return null;
    }
}
