/*
 * When invoked, calls resetStreamFilter on the held view model and returns Unit.
 */
package unnamed;

public final class RejoinTask implements Callback3 {
    public final PickleViewModel viewModel;

    public RejoinTask(PickleViewModel pickleViewModel) {
        this.viewModel = pickleViewModel;
    }

    @Override
    public final Object invoke2() {
        this.viewModel.resetStreamFilter();
        return Unit.INSTANCE;
    }
}
