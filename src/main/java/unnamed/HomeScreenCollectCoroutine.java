/*
 * Suspend block that, when started, sets the pager state to 1 if the counter state holds a
 * positive number and otherwise leaves it alone. It completes without suspending.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.app.ui.home.HomeScreenKt$HomeScreen$7$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class HomeScreenCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final MutableState counter;

  public final MutableIntState pager;

  public HomeScreenCollectCoroutine(MutableState counter, MutableIntState pager, Continuation completion) {
    super(2, completion);
    this.counter = counter;
    this.pager = pager;
  }

  // Each start gets a fresh instance that shares the same two state objects.
  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation)
        new HomeScreenCollectCoroutine(this.counter, this.pager, completion);
  }

  // Builds a new instance for the given scope and continuation and runs its body at once with the
  // unit value.
  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((HomeScreenCollectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result carries a failure, before any state is touched.
    ResultChecks.throwOnFailure(result);
    // For example, a counter of 3 sets pager to 1, while a counter of 0 or below leaves pager
    // unchanged.
    if (((Number) this.counter.getValue()).intValue() > 0) {
      this.pager.setIntValue(1);
    }
    return UnitValue.INSTANCE;
  }
}
