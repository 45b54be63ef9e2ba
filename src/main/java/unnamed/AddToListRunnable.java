/*
 * Adds the held pending action to the target holder's actions collection on each run; both
 * references are fixed at construction.
 */
package unnamed;

public final class AddToListRunnable implements Runnable {
    public final ActionListHolder target;
    public final PendingAction action;

    public AddToListRunnable(ActionListHolder actionListHolder, PendingAction pendingAction) {
        this.target = actionListHolder;
        this.action = pendingAction;
    }

    @Override
    public final void run() {
        this.target.actions.add(this.action);
    }
}
