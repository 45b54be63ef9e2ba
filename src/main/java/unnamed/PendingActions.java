package unnamed;

public interface PendingActions {
    /**
     * In PendingActionList, addItem appends one entry and insertItem appends max entries under one
     * descriptor.
     */
    void addItem(String str, Func1 pendingList, ComposableBlock block);

    void insertItem(int max, Func1 count, Func1 b, ComposableBlock c);
}
