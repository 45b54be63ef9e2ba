package unnamed;

public final class SettingsContentLambda2 implements TwoArgFunction {
    public final ScreenModel $state;
    public final NoArgFunction $onNavigate;
    public final NoArgFunction $onLogout;

    /**
     * The trailing int is accepted but not kept.
     */
    public SettingsContentLambda2(ScreenModel state, NoArgFunction onNavigate, NoArgFunction onLogout, int i) {
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$onLogout = onLogout;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composer, Object obj) {
        UiComposer uiComposer = (UiComposer) composer;
        // The second argument is ignored, and the flags are always derived from 1.
        int changedFlags = Other.updateChangedFlags(1);
        LocaleSelectionScreenKt.LocaleSelectionScreen(this.$state, this.$onNavigate, this.$onLogout, uiComposer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
