package unnamed;

public final class ActionPair extends ActionPairBase {

   public final wx2<o69> oldValue;

   public final wx2<o69> pendingResources;

   /**
    * The first argument runs on stop and the second on start; a null action is skipped.
    */
   public ActionPair(wx2<o69> add, wx2<o69> remove) {
      this.oldValue = add;
      this.pendingResources = remove;
   }

   @Override // unnamed.ActionPairBase
   public final void onStart() {
      wx2<o69> action = this.pendingResources;
      if (action != null) {
         action.i();
      }
   }

   @Override // unnamed.ActionPairBase
   public final void onStop() {
      wx2<o69> action = this.oldValue;
      if (action != null) {
         action.i();
      }
   }
}
