package unnamed;

public final class ClearStateAction3 implements wx2 {
    public final MainViewModel viewModel;

    public ClearStateAction3(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i() {
        // loadYouTubeStatus(false) runs first, and statusState is set false only after that call
        // returns.
        this.viewModel.loadYouTubeStatus(false);
        this.viewModel.statusState.set(false);
        return o69.l;
    }
}
