package unnamed;
import kotlin.Unit;

public final class ActionPair extends ActionPairBase {

   public final wx2<Unit> oldValue;

   public final wx2<Unit> pendingResources;

   /**
    * The first argument runs on stop and the second on start; a null action is skipped.
    */
   public ActionPair(wx2<Unit> add, wx2<Unit> remove) {
      this.oldValue = add;
      this.pendingResources = remove;
   }

   @Override // unnamed.ActionPairBase
   public final void onStart() {
      wx2<Unit> action = this.pendingResources;
      if (action != null) {
         action.i();
      }
   }

   @Override // unnamed.ActionPairBase
   public final void onStop() {
      wx2<Unit> action = this.oldValue;
      if (action != null) {
         action.i();
      }
   }
}
