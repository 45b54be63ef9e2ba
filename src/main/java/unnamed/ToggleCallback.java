/*
 * Callback that reports the opposite of a captured flag: each invocation passes !enabled to the
 * stored function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleCallback implements Callback3 {

  public final Function1 callback;

  public final boolean enabled;

  public ToggleCallback(Function1 callback, boolean enabled) {
    this.callback = callback;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke2() {
    // enabled is fixed at construction, so repeated calls send the same value until a new
    // ToggleCallback is built with the updated state.
    callback.invoke(!enabled);
    return Unit.INSTANCE;
  }
}
