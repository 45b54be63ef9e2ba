/*
 * No-argument action that runs three steps in order on each call: navigator.lI(1), then
 * viewModel.clearDraft(), then loadingState set to Boolean.TRUE.
 */
package unnamed;

public final class DismissAction3 implements wx2 {
    public final PickleViewModel viewModel;
    public final h25 navigator;
    public final e35 loadingState;

    public DismissAction3(PickleViewModel viewModel, h25 navigator, e35 loadingState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i() {
        this.navigator.lI(1);
        this.viewModel.clearDraft();
        this.loadingState.setValue(Boolean.TRUE);
        return o69.l;
    }
}
