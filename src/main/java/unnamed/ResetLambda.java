/*
 * A no-argument callback that resets the captured SelectionState and then always returns
 * Boolean.TRUE.
 */
package unnamed;

public final class ResetLambda extends gt3 implements wx2 {
   public final SelectionState $selection;

   public ResetLambda(SelectionState selection) {
      super(0);
      this.$selection = selection;
   }

   @Override
   public final Object i() {
      this.$selection.reset();
      return Boolean.TRUE;
   }
}
