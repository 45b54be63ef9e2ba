package unnamed;

/**
 * A no-argument action that sets the e35 state to false and applies a chosen sort order. If the
 * view model's sort flow holds a different order, it stores the new one and launches
 * RefreshSortJob in the view model's scope. Every call then launches HashtagScrollEffect on the
 * given scope.
 */
public final class SortApplier implements wx2 {
    public final e35 loading;
    public final j04 repository;
    public final s41 scope;
    public final SortOrder sortOrder;
    public final PickleViewModel viewModel;

    public SortApplier(PickleViewModel pickleViewModel, SortOrder sortOrder, s41 coroutineScope, e35 mutableState, j04 lazyListState) {
        this.viewModel = pickleViewModel;
        this.sortOrder = sortOrder;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = lazyListState;
    }

    @Override
    public final Object i() {
        this.loading.setValue(Boolean.FALSE);
        PickleViewModel pickleViewModel = this.viewModel;
        SortOrder sortOrder = this.sortOrder;
        go3.O("sort", sortOrder);
        e48 stateFlowImpl = pickleViewModel.sortOrderFlow;
        // Choosing the current order again starts no refresh, but the scroll effect below still
        // runs.
        if (stateFlowImpl.getValue() != sortOrder) {
            stateFlowImpl.li(null, sortOrder);
            jm0.j(ScopeHelper.scopeOf(pickleViewModel), null, new RefreshSortJob(pickleViewModel, null), 3);
        }
        s41 coroutineScope = this.scope;
        j04 lazyListState = this.repository;
        // Launched on the caller's scope rather than the view model's, with the j04 state passed
        // to the effect.
        jm0.j(coroutineScope, null, new HashtagScrollEffect(lazyListState, null), 3);
        return o69.l;
    }
}
