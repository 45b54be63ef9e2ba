/*
 * Continuation for a suspended dispatchPreFling call. Resuming stores the result and re-enters
 * dispatchPreFling with this object as its state.
 */
package unnamed;

@DebugInfo(
   c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher",
   f = "NestedScrollModifier.kt",
   l = {203},
   m = "dispatchPreFling-QWom1Mo"
)
public final class NestedScrollPreFlingContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ScrollDispatcher dispatcher;

   public NestedScrollPreFlingContinuation(ScrollDispatcher dispatcher, Continuation2 completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets the resumed call tell this continuation apart from a
      // new one.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatchPreFling(0L, this);
   }
}
