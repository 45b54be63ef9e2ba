/*
 * Composable restart lambda that calls ContentLayoutKt.render with the captured view model and
 * action each time it is invoked.
 */
package unnamed;

public final class ContentInvoker3 implements Function2 {
    public final PickleViewModel viewModel;
    public final Function0 action;

    public ContentInvoker3(PickleViewModel pickleViewModel, Function0 function0, int i) {
        this.viewModel = pickleViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; the flags passed on always come from
        // ComposeFlags.updateChanged(1).
        ContentLayoutKt.render(this.viewModel, this.action, composer, ComposeFlags.updateChanged(1));
        return Unit.INSTANCE;
    }
}
