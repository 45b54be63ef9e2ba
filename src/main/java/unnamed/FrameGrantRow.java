/*
 * Coroutine body of the dialog's search effect, which turns the current query into a user search
 * whose results go into the results state. create stores the coroutine scope it is given.
 * invokeSuspend either launches the search in that scope or clears the results when the query is
 * too short.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@LambdaMetadata(c = "com.belvalor.pickle.ui.social.AvatarFrameGrantDialogKt$AvatarFrameGrantDialog$2$1", f = "AvatarFrameGrantDialog.kt", l = {}, m = "invokeSuspend", v = 2)
public final class FrameGrantRow extends SuspendTask implements BinaryFunction {
    public final ValueState<String> query;
    public final PickleViewModel viewModel;
    public final ValueState<List<UserSuggestion>> results;
    private Object scope;

    public FrameGrantRow(PickleViewModel pickleViewModel, ValueState<String> query, ValueState<List<UserSuggestion>> results, ContinuationRef<? super FrameGrantRow> continuation) {
        super(2, (ContinuationRef) continuation);
        this.viewModel = pickleViewModel;
        this.query = query;
        this.results = results;
    }

    @Override
    public final ContinuationRef<UnitValue> create(Object value, ContinuationRef<?> continuation) {
        FrameGrantRow task = new FrameGrantRow(this.viewModel, this.query, this.results, (ContinuationRef) continuation);
        // Kept so that invokeSuspend can launch the search as a child of the effect's coroutine.
        task.scope = value;
        return (ContinuationRef<UnitValue>) (ContinuationRef) task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FrameGrantRow) (Object) create(scope, (ContinuationRef) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        String value = this.query.getValue();
        // Both the clear and the search write the results state through this one updater.
        StateUpdater stateUpdater = new StateUpdater(0, this.results);
        // One leading '@' is removed and the surrounding spaces are trimmed, so "@ab" searches for
        // "ab" and "@a" clears the results.
        String trimmedQuery = StringUtils.trim(StringUtils.removePrefix(value, "@")).toString();
        // Queries shorter than two characters clear the results
        if (trimmedQuery.length() < 2) {
            stateUpdater.update(EmptyLists.INSTANCE);
        } else {
            PickleViewModel pickleViewModel = this.viewModel;
            // Launched in the effect's scope, so a restarted effect cancels a search
            // already running.
            CoroutineLauncher.launch((CoroutineScope) this.scope, null, new SearchUsersContinuation(stateUpdater, pickleViewModel, trimmedQuery, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
