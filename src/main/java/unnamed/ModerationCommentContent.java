package unnamed;

public final class ModerationCommentContent implements my2 {
    public final AppViewModel $viewModel;

    public ModerationCommentContent(AppViewModel viewModel) {
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            AppViewModel viewModel = $viewModel;
            // The action is rebuilt only when the view model reference changes or the slot is
            // empty. Otherwise the stored action is reused.
            boolean changedRef = composer.lj(viewModel);
            Object nextSlot = composer.O();
            if (changedRef || nextSlot == jz0.l.l) {
                nextSlot = new ResetOrRefreshAction(1, viewModel);
                composer.jl(nextSlot);
            }
            bf.i((wx2) nextSlot, null, false, null, null, null, ModerationLambdas.buttonContent, composer, 805306368, 510);
        }
        return o69.l;
    }
}
