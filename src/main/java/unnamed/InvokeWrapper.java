/*
 * Composable lambda that calls the stream content again with the captured view model, action and
 * change flags.
 */
package unnamed;

public final class InvokeWrapper implements BinaryFunction {
    public final StreamsViewModel viewModel;
    public final NoArgFunction onAction;
    public final int changed;

    public InvokeWrapper(
            StreamsViewModel viewModel,
            NoArgFunction onAction,
            int changed) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        // The low bit is set on the captured flags before updating them; the flags argument given
        // to invoke is not used.
        StreamScreens.streamContent(this.viewModel, this.onAction, uiComposer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
