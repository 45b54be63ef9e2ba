/*
 * Composable lambda that, when invoked with a Composer, draws
 * ChoiceDialogsKt.MetricDirectionDialog from the owner, state, enabled flag and three callbacks
 * captured at construction, then returns Unit.
 */
package unnamed;

public final class ButtonRowContent2
implements Function2 {
   public final ButtonOwner $owner;
   public final ButtonState $state;
   public final boolean $primaryEnabled;
   public final Function1 $onPrimary;
   public final Function1 $onSecondary;
   public final Callback3 $onConfirm;

   public ButtonRowContent2(ButtonOwner buttonOwner, ButtonState buttonState, boolean bl, Function1 function1, Function1 function12, Callback3 callback3, int n) {
      this.$owner = buttonOwner;
      this.$state = buttonState;
      this.$primaryEnabled = bl;
      this.$onPrimary = function1;
      this.$onSecondary = function12;
      this.$onConfirm = callback3;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      // The changed-flags value comes from a fixed constant passed through
      // FocusUtils.interleaveBits, so it is the same on every invocation.
      int changed = FocusUtils.interleaveBits(196609);
      ChoiceDialogsKt.MetricDirectionDialog(this.$owner, this.$state, this.$primaryEnabled, this.$onPrimary, this.$onSecondary, this.$onConfirm, composer, changed);
      return Unit.INSTANCE;
   }
}
