/*
 * Coroutine body run as a one-shot effect. If the chat state read through the state delegate has
 * its left flag set, it hides insets through the view's insets controller and then calls
 * onVisible. Nothing in it suspends, so invokeSuspend finishes in one pass and returns Unit.
 */
package unnamed;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.view.View;

@DebugMetadata(
   c = "com.belvalor.pickle.ui.community.CommunityChatScreenKt$CommunityChatScreen$2$1",
   f = "CommunityChatScreen.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class CommunityChatScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $state$delegate;
   public final View view;
   public final Function0<Unit> $onVisible;

   // The arguments come in the order state, onVisible, view, which is also the order create uses
   // to copy them.
   public CommunityChatScrollEffect(final MutableState $state$delegate, final Function0 $onVisible, final View view, final Continuation $completion) {
      super(2, $completion);
      this.$state$delegate = $state$delegate;
      this.$onVisible = $onVisible;
      this.view = view;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      // Each launch gets a fresh instance bound to the new continuation, carrying the same state,
      // callback and view; the value argument is ignored.
      return (Continuation)(new CommunityChatScrollEffect(this.$state$delegate, this.$onVisible, this.view, $completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke is create followed at once by invokeSuspend, with Unit as the starting result.
      return ((CommunityChatScrollEffect)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine was resumed with a failure, this rethrows it before any work is done.
      ResultKt.throwOnFailure($result);
      if (((CommunityChatState)this.$state$delegate.getValue()).left) {
         WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(this.view);
         // The controller may be null; hiding is then skipped, but onVisible still runs.
         if (controller != null) {
            controller.hide(8);
         }

         this.$onVisible.invoke();
      }

      return Unit.INSTANCE;
   }
}
