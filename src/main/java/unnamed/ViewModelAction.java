package unnamed;

public final class ViewModelAction implements Callback3 {

  public final fa4 viewModel;

  public ViewModelAction(fa4 viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke2() {
    // Each invocation calls launch with MediaValidator.IMAGE_TYPES as its argument.
    viewModel.launch(MediaValidator.IMAGE_TYPES);
    return o69.l;
  }
}
