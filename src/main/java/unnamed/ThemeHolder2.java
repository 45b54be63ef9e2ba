/*
 * Pairs theme styles with a state that holds the current layout applier, created from an initial
 * applier and a policy.
 */
package unnamed;

public final class ThemeHolder2 {
   public final ThemeStyles styles;
   public final ThemeState themeState;

   public ThemeHolder2(ThemeStyles styles, LayoutApplier applier) {
      this.styles = styles;
      this.themeState = ComposeStateHelpers.pairedState(applier, StringRes.policy);
   }

   /**
    * Reads the current value of the state each time; the value is not cached in this object.
    */
   public final LayoutApplier getThemeState() {
      return (LayoutApplier) this.themeState.getValue();
   }
}
