/*
 * Click action that launches a DrawerCloseJob for the held DrawerState in scope s, then invokes f
 * immediately.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Launches the supplied suspend block in the given scope, then invokes the delegate.
 */
public final class ScopedLaunchThenDelegate implements Function0 {
  public final CoroutineScope s;
  public final Function0 f;
  public final DrawerState g;

  public ScopedLaunchThenDelegate(CoroutineScope s, Function0 f, DrawerState g) {
    this.s = s;
    this.f = f;
    this.g = g;
  }

  @Override
  public final Object invoke() {
    DrawerCloseJob block = new DrawerCloseJob(this.g, null);
    // launch returns without waiting, so f runs while the drawer job may still be running.
    CoroutineLauncher.launch(this.s, null, block, 3);
    this.f.invoke();
    return Unit.INSTANCE;
  }
}
