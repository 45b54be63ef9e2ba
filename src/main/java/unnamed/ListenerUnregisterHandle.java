/*
 * Task that removes the stored listener from the owner's listeners when executed; it holds both
 * references until then.
 */
package unnamed;

public final class ListenerUnregisterHandle implements Task2 {
   public final ValidatorState owner;
   public final ValidatorState listener;

   public ListenerUnregisterHandle(ValidatorState owner, ValidatorState listener) {
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   public final void execute() {
      ValidatorState registered = this.listener;
      this.owner.listeners.remove(registered);
   }
}
