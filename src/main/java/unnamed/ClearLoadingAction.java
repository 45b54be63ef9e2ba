/*
 * Action that sets the held state to false when invoked, clearing a loading flag, and returns
 * unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearLoadingAction implements Thunk {
  public final MutableState loading;

  public ClearLoadingAction(MutableState mutableState) {
    this.loading = mutableState;
  }

  @Override public final Object invoke() {
    this.loading.setValue(Boolean.FALSE);
    return UnitValue.INSTANCE;
  }
}
