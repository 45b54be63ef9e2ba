/*
 * One-argument callback whose tag picks the action. Tag 0 passes a non-null Throwable to the
 * ErrorHandler target, and any other tag stores a String into the MutableState target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements Function1 {
  public final int tag;
  public final Object target;

  public DispatchingCallback(int i, Object obj) {
    this.tag = i;
    this.target = obj;
  }

  @Override public final Object invoke(Object obj) {
    switch (this.tag) {
      case 0:
        ErrorHandler handler = (ErrorHandler) this.target;
        Throwable error = (Throwable) obj;
        if (error != null) handler.handleError(error);
        return UnitValue.INSTANCE;
      default:
        MutableState state = (MutableState) this.target;
        String value = (String) obj;
        // A null string throws here before the state is changed.
        KotlinChecks.checkParameter("it", value);
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
  }
}
