/*
 * Restartable composable lambda that re-calls ComposeScreensKt.SectionHeader with the stored
 * title, link and delayMs. The incoming flags are only cast and null-checked, and
 * interleaveBits(385) supplies the flags passed on.
 */
package unnamed;

public final class InviteShareAction implements Lambda2 {
   public final String title;
   public final String link;
   public final long delayMs;

   public InviteShareAction(String title, String link, long delayMs, int id) {
      super();
      this.title = title;
      this.link = link;
      this.delayMs = delayMs;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = FocusUtils.interleaveBits(385);
      ComposeScreensKt.SectionHeader(this.title, this.link, this.delayMs, composer, changed);
      return UnitValue.INSTANCE;
   }
}
