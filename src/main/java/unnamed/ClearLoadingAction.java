package unnamed;

public final class ClearLoadingAction implements Thunk {
  public final ObservableState loading;

  public ClearLoadingAction(ObservableState mutableState) {
    this.loading = mutableState;
  }

  /**
   * Always writes false, so running it more than once has the same effect as running it once.
   */
  @Override public final Object invoke() {
    this.loading.setValue(Boolean.FALSE);
    return UnitValue.INSTANCE;
  }
}
