/*
 * Composable that shows a dismiss AlertDialog. Its text is built from the version string that
 * AppVersionUtils reads from the local Context, together with the isMinecraftWorld flag. Its
 * confirm content is built from the Context, and its dismiss content wraps onDismiss. It follows
 * the restart-group pattern: it computes dirty bits and skips when nothing changed. On exit it
 * registers a BooleanFlagInvoker so the runtime can call it again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DialogsKt {

   public static final void showDismissDialog(boolean isMinecraftWorld, Function0<Unit> onDismiss, Composer composer, int changed) {

      Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
      Composer restartGroup = composer.startRestartGroup(848020850);
      // The boolean's change state goes into bits 1–2 (4 means changed, 2 means same), and the
      // callback's into bits 4–5 (32 or 16); with changed 0 and both unchanged, dirty is 2 | 16 =
      // 18.
      int dirty = changed | (restartGroup.changed(isMinecraftWorld) ? 4 : 2) | (restartGroup.changedInstance(onDismiss) ? 32 : 16);
      // The mask 19 covers bit 0 and the two "same" bits, so it equals 18 only when both arguments
      // are reported unchanged and bit 0 is clear.
      if ((dirty & 19) == 18 && restartGroup.getSkipping()) {
         restartGroup.skipToGroupEnd();
      } else {
         Context ctx = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         AppVersionUtils.INSTANCE.getClass();
         String minecraftVersion = AppVersionUtils.getMinecraftVersion(ctx);
         androidx.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(
            -842742742, new ContextContent(ctx), restartGroup);
         androidx.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(
            1834784104, new ContentLambda3(onDismiss), restartGroup);
         androidx.compose.runtime.internal.ComposableLambda text = ComposableLambdaFactory.composableLambda(
            1556107077, new StatusScreenLambda(1, minecraftVersion, isMinecraftWorld), restartGroup);

         // Shifting dirty right by 3 moves the onDismiss bits from 16/32 to 2/4, and masking with
         // 0xe keeps them in the flag slot of AlertDialog's first argument, which is onDismiss.
         AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null,
            DismissDialogSingletons.title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, restartGroup,
            dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
      }

      // A restart lambda is registered only when the runtime returns a scope.
      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BooleanFlagInvoker(isMinecraftWorld, onDismiss, changed));
      }
   }
}
