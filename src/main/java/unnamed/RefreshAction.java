/*
 * Callback3 whose invoke2 calls refresh on the captured model and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Refresh callback.
 */
public final class RefreshAction implements Callback3 {
  public final RefreshableModel view;

  public RefreshAction(RefreshableModel viewModel) {
    this.view = viewModel;
  }

  @Override
  public final Object invoke2() {
    this.view.refresh();
    return UnitValue.INSTANCE;
  }
}
