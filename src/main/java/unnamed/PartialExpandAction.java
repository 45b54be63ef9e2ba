/*
 * Zero-argument action that launches the xs4 coroutine in the given scope only when the sheet
 * state's check accepts PartiallyExpanded, and returns Boolean.TRUE either way.
 */
package unnamed;

public final class PartialExpandAction extends gt3 implements wx2 {
    public final s41 $scope;
    public final ur7 $state;

    public PartialExpandAction(ur7 sheetState, s41 coroutineScope) {
        super(0);
        this.$state = sheetState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object i() {
        ur7 sheetState = this.$state;
        if (sheetState.I.j.l(vr7.PartiallyExpanded).booleanValue()) {
            jm0.j(this.$scope, null, new xs4(sheetState, null), 3);
        }
        return Boolean.TRUE;
    }
}
