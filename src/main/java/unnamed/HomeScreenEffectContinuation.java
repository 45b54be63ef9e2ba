/*
 * Coroutine body for a screen effect: when the captured flag is true, it sets the loading state to
 * true and then calls the onLoaded callback, and otherwise it does nothing. create copies the
 * three captured values into a new instance for each start, and invoke builds that instance and
 * runs invokeSuspend on it directly. The body has no suspension point, so it finishes in one pass
 * and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(
   c = "com.example.app.ui.home.HomeScreenKt$HomeScreen$8$1",
   f = "HomeScreen.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class HomeScreenEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean $shouldSetLoading;
   public final Function0<Unit> $onLoaded;
   public final MutableState<Boolean> $loadingState;

   public HomeScreenEffectContinuation(boolean shouldSetLoading, Function0<Unit> onLoaded, MutableState<Boolean> loadingState, Continuation<? super HomeScreenEffectContinuation> completion) {
      super(2, (Continuation) completion);
      this.$shouldSetLoading = shouldSetLoading;
      this.$onLoaded = onLoaded;
      this.$loadingState = loadingState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new HomeScreenEffectContinuation(this.$shouldSetLoading, this.$onLoaded, this.$loadingState, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument given to create is not stored; only the captured fields carry over to
      // the new instance.
      return ((HomeScreenEffectContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // An incoming failure is rethrown here, before any state changes.
      ResultKt.throwOnFailure(result);
      if (this.$shouldSetLoading) {
         // The state is set before onLoaded runs, so the callback already sees loading as true.
         this.$loadingState.setValue(Boolean.TRUE);
         this.$onLoaded.invoke();
      }

      return Unit.INSTANCE;
   }
}
