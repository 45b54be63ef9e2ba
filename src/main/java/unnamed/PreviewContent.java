/*
 * Preview composable that draws ColorPreview in the purple palette colour; it skips only when the
 * two low flag bits read 2 and the composer allows skipping.
 */
package unnamed;

public final class PreviewContent implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Integer)changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
         ColorPreview.Preview(ColorPalette.Purple, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
