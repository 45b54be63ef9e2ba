/*
 * Two-argument composable entry that calls ModerationUiKt.AppealSection with the captured
 * navigator, content callback and view model, plus the composer and params.
 */
package unnamed;

public final class ScreenDestinationContent implements my2 {
    public final ResultHolder4 navigator;
    public final wx2 screenContent;
    public final ApiClient2 viewModel;

    public ScreenDestinationContent(ResultHolder4 navigator,
            wx2 screenContent, ApiClient2 viewModel,
            int flags) {
        this.navigator = navigator;
        this.screenContent = screenContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int i = (Integer) value;
        // The params come from the constant 513 alone; the incoming int does not affect them.
        int params = cr2.J(513);
        ModerationUiKt.AppealSection(this.navigator,
                this.screenContent, this.viewModel, (jz0) composer,
                params);
        return o69.l;
    }
}
