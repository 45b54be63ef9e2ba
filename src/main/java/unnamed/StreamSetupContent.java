/*
 * Two-argument composable lambda that captures every parameter of a stream setup screen together
 * with its changed flags. When invoked with a composer, it renders ScreenContent again with
 * exactly those captured values.
 */
package unnamed;

public final class StreamSetupContent extends AbstractLambda implements BinaryCallback {
    public final ServerSidebarView state;
    public final ThemeConfig actions;
    public final Modifier2 navigator;
    public final AlignmentHolder theme;
    public final UnaryCallback<ComposableState<PageArgs>, ComposableFunction> onPrimary;
    public final UnaryCallback<ComposableState<PageArgs>, ScreenState> onSecondary;
    public final UnaryCallback<ComposableState<PageArgs>, ComposableFunction> onCancel;
    public final UnaryCallback<ComposableState<PageArgs>, ScreenState> onDone;
    public final int changedFlags;

    public StreamSetupContent(ServerSidebarView state, ThemeConfig actions, Modifier2 navigator, AlignmentHolder theme, UnaryCallback onPrimary, UnaryCallback onSecondary, UnaryCallback onCancel, UnaryCallback onDone, int changedFlags) {
        // The arity of 2 matches the composer and changed arguments of invoke.
        super(2);
        this.state = state;
        this.actions = actions;
        this.navigator = navigator;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is not used; the captured flags with bit 1 forced on go
        // through FocusUtils.interleaveBits to form the flags handed to ScreenContent.
        int dirty = FocusUtils.interleaveBits(this.changedFlags | 1);
        ScreenContent.render(this.state, this.actions, this.navigator, this.theme, this.onPrimary, this.onSecondary, this.onCancel, this.onDone, composer, dirty);
        return VoidResult.INSTANCE;
    }
}
