/*
 * Holds two nullable no-argument callbacks and runs one on each ActionPairBase hook. onStart runs
 * the callback passed as remove, stored in pendingResources, and onStop runs the one passed as
 * add, stored in oldValue. A null callback makes its hook do nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionPair extends ActionPairBase {

   public final Function0<Unit> oldValue;

   public final Function0<Unit> pendingResources;

   public ActionPair(Function0<Unit> add, Function0<Unit> remove) {
      this.oldValue = add;
      this.pendingResources = remove;
   }

   @Override // unnamed.ActionPairBase
   public final void onStart() {
      Function0<Unit> action = this.pendingResources;
      if (action != null) {
         action.invoke();
      }
   }

   @Override // unnamed.ActionPairBase
   public final void onStop() {
      Function0<Unit> action = this.oldValue;
      if (action != null) {
         action.invoke();
      }
   }
}
