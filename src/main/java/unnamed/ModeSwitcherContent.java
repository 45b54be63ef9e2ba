/*
 * Shows two tabs that switch the chat source between mode index 0 and mode index 1. The click
 * action for each tab is kept in a composer slot and rebuilt only when the scope or the source
 * instance changes. Each tab's label is a composable lambda built over the shared strings.
 */
package unnamed;

public final class ModeSwitcherContent implements Function2 {
   public final ChatSource source;
   public final CoroutineScope scope;
   public final AppStrings strings;
   public final State state;

   public ModeSwitcherContent(ChatSource source, CoroutineScope scope, AppStrings strings, State state) {
      this.source = source;
      this.scope = scope;
      this.strings = strings;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ChatSource source = this.source;
         // The first tab is selected only while the source's mode index is 0.
         boolean firstSelected = source.getModeIndex() == 0;
         CoroutineScope scope = this.scope;
         // The non-short-circuit | makes sure both change checks run, since each one uses up a
         // composer slot; with || the slots would get out of step on later recompositions.
         boolean firstChanged = composer.changed(scope) | composer.changedInstance(source);
         Object firstAction = composer.getNextSlot();
         Object empty = Composer.Companion.Empty;
         // Click handlers are remembered and only rebuilt when their inputs change
         if (firstChanged || firstAction == empty) {
            firstAction = new CompositeAction(scope, 2, source);
            composer.updateNextSlot(firstAction);
         }

         AppStrings strings = this.strings;
         TabDefaults.Tab(firstSelected, (Callback3) firstAction, null, false, ComposableLambdaFactory.composableLambda(-2071089743, new ChatsTabLabel(strings, this.state), composer), 0L, 0L, composer, 24576, 492);
         boolean secondSelected = source.getModeIndex() == 1;
         // The same two inputs are checked again because the second remembered action has its own
         // slots.
         boolean secondChanged = composer.changed(scope) | composer.changedInstance(source);
         Object secondAction = composer.getNextSlot();
         if (secondChanged || secondAction == empty) {
            secondAction = new SelectAction(scope, 1, source);
            composer.updateNextSlot(secondAction);
         }

         TabDefaults.Tab(secondSelected, (Callback3) secondAction, null, false, ComposableLambdaFactory.composableLambda(-605560934, new StringsTabLabel(2, strings), composer), 0L, 0L, composer, 24576, 492);
      }

      return Unit.INSTANCE;
   }
}
