/*
 * Captures the arguments of a linear progress indicator and, on each invocation, calls
 * ProgressIndicators.LinearIndicator with them and the given composer. Progress, modifier, colors,
 * stroke cap, gap and draw callback all come from the constructor, so each call draws with the
 * same captured values.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda20 extends AbstractLambda implements my2 {
   public final Function0<Float> progress;
   public final Modifier modifier;
   public final long color;
   public final long trackColor;
   public final int strokeCap;
   public final float gap;
   public final Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> onDraw;

   public ContentLambda20(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gap, Function1 onDraw, int flags) {
      // The 2 passed up equals the number of arguments invoke takes.
      super(2);
      this.progress = progress;
      this.modifier = modifier;
      this.color = color;
      this.trackColor = trackColor;
      this.strokeCap = strokeCap;
      this.gap = gap;
      this.onDraw = onDraw;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The changed flags passed on are derived from the constant 3121, not from changedArg.
      int changed = ChatComponentsKt.interleaveBits(3121);
      ProgressIndicators.LinearIndicator(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, this.gap, this.onDraw, composer, changed);
      return o69.l;
   }
}
