/*
 * Holds a StateObserver built from the given ChangeNotifier, together with a fixed set of shared
 * action singletons. Every dispatch goes straight to that observer's observe method with the
 * action, the callback and the success callback. The action fields are assigned once in the
 * constructor and are not reassigned in this class.
 */
package unnamed;

public final class ContentStore {

    public final StateObserver repository;

    public final CloseSheetAction2 closeSheetAction2;

    public final CompleteIfNeededLambda completeIfNeeded;

    public final DismissAction dismissAction;

    public final NoOpAction noOpAction;

    public final ResetOrNoOpAction resetOrNoOpAction;

    public final CloseSheetAction closeSheetAction;

    public final ResetFlagAction3 resetFlagAction;

    public ContentStore(ChangeNotifier config) {
        this.repository = new StateObserver(config);
        this.closeSheetAction2 = CloseSheetAction2.INSTANCE;
        this.completeIfNeeded = CompleteIfNeededLambda.INSTANCE;
        this.dismissAction = DismissAction.INSTANCE;
        this.noOpAction = NoOpAction.INSTANCE;
        this.resetOrNoOpAction = ResetOrNoOpAction.FLAG_RESET;
        this.closeSheetAction = CloseSheetAction.INSTANCE;
        this.resetFlagAction = ResetFlagAction3.INSTANCE;
    }

    /**
     * The callback's bound lets it accept T or any supertype of the action.
     */
    public final <T extends ObserverScope> void dispatch(T action, yx2<? super T, o69> callback, wx2<o69> onSuccess) {
        this.repository.observe(action, callback, onSuccess);
    }
}
