package unnamed;

/**
 * A no-argument callback that writes a fixed Boolean into showDialogState. The value depends only
 * on kind, never on the state's current value.
 */
public final class BooleanStateSetter2 implements NoArgFunction {
   public final int kind;
   public final StateHolder showDialogState;

   public BooleanStateSetter2(int kind, StateHolder showDialogState) {
      this.kind = kind;
      this.showDialogState = showDialogState;
   }

   // Kind 0 sets the state to true, any other kind sets it to false.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.showDialogState.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
         default:
            this.showDialogState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
      }
   }
}
