/*
 * Function2 that calls TypingIndicatorUi.TypingDots again with the captured modifier and two long
 * offsets each time the composition invokes it. It passes the Composer through and returns Unit.
 */
package unnamed;

public final class CursorRangeDrawer implements Function2 {
   public final Modifier2 modifier;
   public final long startOffset;
   public final long endOffset;

   public CursorRangeDrawer(Modifier2 modifier, long startOffset, long endOffset, int changed) {
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).intValue();
      TypingIndicatorUi.TypingDots(this.modifier, this.startOffset, this.endOffset, composer, FocusUtils.interleaveBits(7));
      return Unit.INSTANCE;
   }
}
