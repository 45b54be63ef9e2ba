/*
 * Action that sends the current share content's text, wrapped in an IlIIO, to $eventBus.I. It then
 * marks the share state's copy status as CopyState.Copied.
 */
package unnamed;

public final class StateCollector implements wx2 {
    public final vt $eventBus;
    public final ShareViewModel $stateFlow;
    public final e35 $clientState$delegate;

    public StateCollector(vt clipboard, ShareViewModel viewModel, e35 mutableState) {
        this.$eventBus = clipboard;
        this.$stateFlow = viewModel;
        this.$clientState$delegate = mutableState;
    }

    @Override
    public final Object i() {
        e35 textSource = this.$clientState$delegate;
        IlIIO annotatedCopy = new IlIIO(((ShareUiState) textSource.getValue()).content.getText(), null, 6);
        vt clipboard = this.$eventBus;
        // The send happens once, before the state loop, so a retry below never sends again.
        clipboard.I(annotatedCopy);
        e48 repositoryStateFlow = this.$stateFlow.state;
        // Retry until the status update is applied atomically
        while (true) {
            Object current = repositoryStateFlow.getValue();
            ShareUiState currentSource = (ShareUiState) current;

            // Rebuilt from the value read in this pass, so a retry never writes a copy of an
            // earlier snapshot.
            ShareUiState newState = ShareUiState.copy(currentSource, false, false, null, null, CopyState.Copied, 15);
            boolean success = repositoryStateFlow.j(current, newState);

            if (success) {
                break;
            }
        }
        return o69.l;
    }
}
