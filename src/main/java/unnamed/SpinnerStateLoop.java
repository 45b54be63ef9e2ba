/*
 * Bound function reference that replaces the view model's StreamsUiState with a copy built from
 * the passed arguments and the constant mask.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpinnerStateLoop extends FunctionReferenceBase implements Callback3 {
  public SpinnerStateLoop(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke2() {
    // The receiver must be a PickleViewModel; the cast throws otherwise.
    MutableStateFlow state = ((PickleViewModel) this.receiver).uiState;
    Object value;
    // Retries until the copied state is stored without a concurrent change in between.
    while (!state.compareAndSet(value = state.getValue(),
        StreamsUiState.copy((StreamsUiState) value, null, null, null, null, null, null, null, false, false, false, false, null, null,
            null, null, null, false, false, null, 0, false, null, 1966079))) {
    }
    return Unit.INSTANCE;
  }
}
