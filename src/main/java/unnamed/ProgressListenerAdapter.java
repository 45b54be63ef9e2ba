/*
 * Dispatcher callback that casts each listener to AnimatableProps and applies the view model's
 * current state value to it.
 */
package unnamed;

public final class ProgressListenerAdapter implements ListenerDispatcher.Consumer2 {
   public final ViewModelHolder viewModel;

   public ProgressListenerAdapter(ViewModelHolder viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onResult(Object listener) {
      ((PlayerListeners.AnimatableProps)listener).applyTo(this.viewModel.state.value);
   }
}
