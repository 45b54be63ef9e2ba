/*
 * A task that runs one of two stored actions, chosen by kind. Kind 0 passes an nk3.l entry to its
 * owner's l_4.Il. Any other kind passes a PlayerLifecycleObserver to the bridge's lifecycle().j.
 */
package unnamed;

public final class ObserverRunnable implements Task2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind is the middle argument. first and second must match the casts for that kind, or execute
     * throws ClassCastException.
     */
    public ObserverRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Task2
    public final void execute() {
        switch (this.kind) {
            case 0:
                nk3 owner = (nk3) this.first;
                nk3.l entry = (nk3.l) this.second;
                owner.l_4.Il(entry);
                return;
            default:
                PlayerSystemBridge bridge = (PlayerSystemBridge) this.first;
                PlayerLifecycleObserver observer = (PlayerLifecycleObserver) this.second;
                bridge.lifecycle().j(observer);
                return;
        }
    }
}
