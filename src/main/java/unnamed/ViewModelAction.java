/*
 * Each invoke2 call launches the stored launcher with MediaValidator.IMAGE_TYPES and returns
 * o69.l.
 */
package unnamed;

public final class ViewModelAction implements Callback3 {

  public final ActivityResultLauncherBase viewModel;

  public ViewModelAction(ActivityResultLauncherBase viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke2() {
    viewModel.launch(MediaValidator.IMAGE_TYPES);
    return o69.l;
  }
}
