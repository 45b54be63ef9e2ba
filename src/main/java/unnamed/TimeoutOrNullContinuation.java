/*
 * Continuation for a suspended withTimeoutOrNull call. On resume it stores the result and
 * re-enters withTimeoutOrNull with itself, which continues from the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.TimeoutKt;

@DebugMetadata(
   c = "kotlinx.coroutines.TimeoutKt",
   f = "Timeout.kt",
   l = 156,
   m = "withTimeoutOrNull",
   v = 1
)
public final class TimeoutOrNullContinuation<T> extends ContinuationImpl {
   public Object result;
   public int label;
   public ValueHolder4 scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this re-entry as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return TimeoutKt.withTimeoutOrNull(0L, null, this);
   }

   public TimeoutOrNullContinuation(Continuation completion) {
      super(completion);
   }
}
