/*
 * Keeps all the arguments of a styled switch and replays them to TabDefaults.StyledSwitch each
 * time it is invoked with a composer. This lets the same switch be composed again with unchanged
 * inputs.
 */
package unnamed;

public final class StyledSwitchContent extends AbstractLambda implements Function2 {
   public final boolean checked;
   public final Callback3<Unit> onCheckedChange;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long firstColor;
   public final long secondColor;
   public final ComposableLambda content;
   public final int changedFlags;

   public StyledSwitchContent(boolean checked, Callback3 onCheckedChange, Modifier2 modifier, boolean enabled, long firstColor, long secondColor, ComposableLambda content, int changedFlags) {
      super(2);
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // Bit 1 is set on the stored changed flags before they are transformed and passed on; the
      // other stored values go through unchanged.
      int flags = FocusUtils.interleaveBits(this.changedFlags | 1);
      TabDefaults.StyledSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.firstColor, this.secondColor, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
