/*
 * Asks the panel's confirmValueChange callback whether moving to Closed is allowed. Only when it
 * answers true does it launch a ClosePanelBlock in the captured scope. The method returns TRUE
 * either way.
 */
package unnamed;

public final class LaunchOnClosedAction extends AbstractLambda implements Function0 {

    public final PanelState $volumeController;
    public final CoroutineScope $scope;

    public LaunchOnClosedAction(PanelState panelState, CoroutineScope coroutineScope) {
        super(0);
        $volumeController = panelState;
        $scope = coroutineScope;
    }

    @Override
    public final Object i() {
        PanelState panelState = $volumeController;
        PanelValue closed = PanelValue.Closed;
        // The callback returns a boxed Boolean, which is unboxed here.
        boolean shouldClose = panelState.dragState.confirmValueChange.l(closed).booleanValue();

        if (shouldClose) {
            CoroutineBuilders.launch($scope, null,
                    new ClosePanelBlock(panelState, null),
                    3);
        }
        return Boolean.TRUE;
    }
}
