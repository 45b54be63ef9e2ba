/*
 * Composable that stores callback in remembered state and hands it, together with modifier,
 * scheduler and content, to a composable lambda hosted by ProfileContent. Each of the four inputs
 * adds a changed or unchanged bit to the flags, so the body is skipped when nothing changed. A
 * restart block is then registered so the scope can rerun with the same arguments.
 */
package unnamed;

public final class LazyLayoutItems {
   public static final void LazyLayoutItem(Callback3 callback, Modifier modifier, LayoutScheduler scheduler, Function2 content, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.startRestartGroup(2002163445);
      int callbackFlag;
      if (restartComposer.changedInstance(callback)) {
         callbackFlag = 4;
      } else {
         callbackFlag = 2;
      }

      int modifierFlag;
      if (restartComposer.changed(modifier)) {
         modifierFlag = 32;
      } else {
         modifierFlag = 16;
      }

      int schedulerFlag;
      if (restartComposer.changed(scheduler)) {
         schedulerFlag = 256;
      } else {
         schedulerFlag = 128;
      }

      int contentFlag;
      if (restartComposer.changedInstance(content)) {
         contentFlag = 2048;
      } else {
         contentFlag = 1024;
      }

      // Example: when all four inputs are unchanged, the bits are 2|16|128|1024 = 1170. With a
      // caller value of 0 the masked result is 1170 and the body can skip. A changed callback sets
      // 4 instead of 2; that bit is masked away, giving 1168, so the body runs.
      int dirty = (callbackFlag | changed | modifierFlag | schedulerFlag | contentFlag) & 1171;
      if (dirty == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         MutableState callbackState = ComposeStateHelpers.rememberState(callback, restartComposer);
         PackedFloatsKt.ProfileContent(ComposableLambdaFactory.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.j(scheduler, modifier, content, callbackState), restartComposer), restartComposer, 6);
      }

      RecomposeScopeImpl scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original changed value, so a recomposition of this
         // scope calls back with the same inputs and flags.
         scope.block = new ContentLambda9(callback, modifier, scheduler, content, changed);
      }
   }
}
