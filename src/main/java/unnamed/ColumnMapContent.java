/*
 * Composable content that draws ColumnMap with the captured columns and modifier. It does not pass
 * the caller's change flags on; it passes BitUtil.interleaveBits(1) in their place.
 */
package unnamed;

import java.util.Map;

public final class ColumnMapContent implements Function2 {
   public final Map columns;
   public final Modifier2 modifier;

   public ColumnMapContent(Map columns, Modifier2 modifier, int axisAlignment) {
      this.columns = columns;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming flags are only cast, so a null or non-Integer argument throws before this
      // point.
      int interleaveBits = BitUtil.interleaveBits(1);
      ColumnMapKt.ColumnMap(this.columns, this.modifier, composer, interleaveBits);
      return Unit.INSTANCE;
   }
}
