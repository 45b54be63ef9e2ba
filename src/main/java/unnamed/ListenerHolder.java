package unnamed;

/**
 * Only stores the listener; it declares no members of its own.
 */
public final class ListenerHolder implements d9.l {
    public final SelectionListener source;

    public ListenerHolder(SelectionListener source) {
        this.source = source;
    }
}
