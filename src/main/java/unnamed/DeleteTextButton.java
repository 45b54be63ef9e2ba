/*
 * Draws the content of a text button as a SectionHeader in the palette's action color. When
 * showDelete is true, the label comes from LocalizedStrings.localized with three variants;
 * otherwise it stays "Delete".
 */
package unnamed;

public final class DeleteTextButton implements ThreeArgFunction {
   public final boolean showDelete;

   public DeleteTextButton(boolean showDelete) {
      this.showDelete = showDelete;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonContentScope scope = (ButtonContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      Checks.parameterNotNull("$this$TextButton", scope);
      // When these changed bits equal 16 and the composer can skip, the earlier output is kept and
      // nothing is recomputed.
      if((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = "Delete";
         if(this.showDelete) {
            // Each branch opens a replace group with its own key so the composer can tell the two
            // paths apart. The single endReplaceGroup below closes whichever group was opened.
            composer.startReplaceGroup(-960738296);
            label = LocalizedStrings.localized("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "Delete", "L\u00f6schen", composer);
         } else {
            composer.startReplaceGroup(-1969663646);
         }

         composer.endReplaceGroup();
         SectionHeader.render(label, null, ((ColorPalette)composer.consumeProvider(ColorHelper.LOCAL_PALETTE)).actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      }

      return VoidResult.INSTANCE;
   }
}
