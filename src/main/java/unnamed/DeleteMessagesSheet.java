/*
 * Compose content that fills a ButtonScaffold with three composable slots: a header from the
 * strings, a dismiss slot that also gets onDismiss, and a confirm slot built from the view model,
 * theme state and strings, all drawn with colors resolved from ColorPalette.Purple.
 */
package unnamed;

public final class DeleteMessagesSheet implements Function2 {
   public final AppStrings scrollState;
   public final Callback3 onDismiss;
   public final PickleViewModel viewModel;
   public final State theme;

   public DeleteMessagesSheet(AppStrings scrollState, Callback3 onDismiss, PickleViewModel viewModel, MutableState theme) {
      this.scrollState = scrollState;
      this.onDismiss = onDismiss;
      this.viewModel = viewModel;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AppStrings strings = this.scrollState;
         // Fixed keys let composableLambda keep each slot's lambda across recompositions instead
         // of creating new ones.
         ComposableBlock header = ComposableLambdaKt.composableLambda(-69998588, new SheetHeaderContent(strings), composer);
         ComposableBlock dismiss = ComposableLambdaKt.composableLambda(-543234238, new SheetDismissContent(strings, this.onDismiss), composer);
         ComposableBlock confirm = ComposableLambdaKt.composableLambda(1550437433, new SheetConfirmContent(this.viewModel, this.theme, strings), composer);
         float elevation = ContentColorDefaults.DEFAULT_ELEVATION;
         ButtonScaffold.render(
            header, null, dismiss, confirm, 0.0F, null, ContentColorDefaults.resolveColors(ColorPalette.Purple, 0L, 0L, composer, 30), composer, 3462, 178
         );
      }

      return Unit.INSTANCE;
   }
}
