/*
 * Wraps a StreamsViewModel so that each execute call runs its retry method; nothing else is kept
 * or done.
 */
package unnamed;

public final class ConnectRunnable implements Task2 {
    public final StreamsViewModel viewModel;

    public ConnectRunnable(StreamsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.Task2
    public final void execute() {
        this.viewModel.retry();
    }
}
