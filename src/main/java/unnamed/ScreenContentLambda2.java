/*
 * Content lambda that enables the action only when the code state holds six characters and no
 * submission is running. It reuses or rebuilds a ScreenContent callback around the six shared
 * states and the view model, then passes the callback and the flag to ContentSlotKt.render with
 * the fixed ComposableSingletons2 content slot.
 */
package unnamed;

public final class ScreenContentLambda2 implements my2 {
    public final s41 scope;
    public final PickleViewModel viewModel;
    public final e35 codeState;
    public final e35 submittingState;
    public final e35 thirdState;
    public final e35 fourthState;
    public final e35 fifthState;
    public final e35 sixthState;

    public ScreenContentLambda2(s41 coroutineScope, e35 mutableState, e35 mutableState2, e35 mutableState3, e35 mutableState4, e35 mutableState5, e35 mutableState6, PickleViewModel pickleViewModel) {
        this.scope = coroutineScope;
        this.viewModel = pickleViewModel;
        this.codeState = mutableState;
        this.submittingState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Skip the body when the composer reports nothing to recompose
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Enabled once six characters are entered and no submission is running
            boolean enabled = ((String) this.codeState.getValue()).length() == 6 && !((Boolean) this.submittingState.getValue()).booleanValue();
            s41 coroutineScope = this.scope;
            boolean scopeChanged = composer.lj(coroutineScope);
            PickleViewModel pickleViewModel = this.viewModel;
            // The results are joined with | rather than ||, so composer.lj runs for both the scope
            // and the view model on every pass.
            boolean changed = scopeChanged | composer.lj(pickleViewModel);
            Object rememberedValue = composer.O();
            // A new callback is built when either check reported a change or the stored value is
            // jz0.l.l; otherwise the stored callback is reused.
            if (changed || rememberedValue == jz0.l.l) {
                // ScreenContent takes submittingState before codeState, the reverse of this
                // class's constructor order.
                ScreenContent screenContent = new ScreenContent(coroutineScope, this.submittingState, this.codeState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, pickleViewModel);
                composer.jl(screenContent);
                rememberedValue = screenContent;
            }
            ContentSlotKt.render((Callback3) rememberedValue, null, enabled, null, null, null, ComposableSingletons2.content, composer, 805306368, 506);
        }
        return o69.l;
    }
}
