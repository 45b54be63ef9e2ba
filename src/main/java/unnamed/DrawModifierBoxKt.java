/*
 * Composable that lays out an empty box with the given modifier and draws onDraw behind it. It
 * registers a restart block so it can be called again with the same modifier and callback.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawModifierBoxKt {
  public static final void DrawModifierBox(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int i) {
    Composer endRestartGroup = composer.startRestartGroup(-932836462);
    int i2;
    // The modifier's change state uses the bits under mask 6; when the caller left them clear it
    // is compared here, setting 4 if changed and 2 if not.
    if ((i & 6) == 0) {
      i2 = (endRestartGroup.changed(modifier) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // onDraw uses the next slot, mask 48: changedInstance compares it by instance, setting 32 if
    // different and 16 if the same.
    if ((i & 48) == 0) {
      i2 |= endRestartGroup.changedInstance(onDraw) ? 32 : 16;
    }
    // Drawing is skipped only when the flags under mask 19 equal 18 and the composer allows
    // skipping.
    if ((i2 & 19) != 18 || !endRestartGroup.getSkipping()) {
      EmptyBoxKt.EmptyBox(endRestartGroup, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    } else {
      endRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope = endRestartGroup.endRestartGroup();
    if (recomposeScope != null) {
      final class DrawModifierBoxLambda extends Lambda implements Function2 {
        public DrawModifierBoxLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer restartComposer = (Composer) obj;
          ((Number) obj2).intValue();
          // Bit 1 forces the restarted call to run, and updateChangedFlags prepares the original
          // flags for that restart.
          int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
          DrawModifierBoxKt.DrawModifierBox(modifier, onDraw, restartComposer, flags);
          return Unit.INSTANCE;
        }
      }
      recomposeScope.updateScope(new DrawModifierBoxLambda());
    }
  }

  // R8's name, as StreamStatsContent calls it.
  public static void l(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int i) {
    DrawModifierBox(modifier, onDraw, composer, i);
  }
}
