package unnamed;

public final class SnapshotHelper {
    /**
     * Creates the node's qj5 once and reuses it, so every observe call for a node shares one
     * scope.
     */
    public static final <T extends Modifier2.Node & oj5> void observeSnapshot(T t, Callback3<o69> callback3) {
        qj5 scope;
        qj5 existing = t.observerScope;
        if (existing == null) {
            scope = new qj5(t);
            t.observerScope = scope;
        } else {
            scope = existing;
        }
        ModifierNodeUtils.requireOwner(t).getSnapshotObserver().l(scope, qj5$l.o, callback3);
    }
}
