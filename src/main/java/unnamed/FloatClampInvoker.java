/*
 * Drag handler that adds deltaPx to the float in value and writes the sum back, reset to 0 when it
 * falls on the excluded side of zero. For example, a value of 5 and a delta of -8 give -3: with
 * negative true it stores 0, with negative false it stores -3.
 */
package unnamed;

public final class FloatClampInvoker implements my2 {
   public final boolean negative;
   public final c25 value;

   public FloatClampInvoker(boolean negative, c25 value) {
      this.negative = negative;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ib6 change = (ib6)p1;
      float deltaPx = (Float)p2;
      change.l();

      c25 value = this.value;
      float clamped = 0.0f;
      float moved;
      if (negative) {
         float collapsedCorner = ReactionPicker.collapsedCorner;
         moved = value.ll() + deltaPx;
         // Only a result strictly below zero is replaced. NaN fails the comparison, so !(NaN < 0)
         // is true and NaN is stored as is; the same holds in the other branch.
         if (!(moved < 0.0f)) {
            clamped = moved;
         }
      } else {
         float collapsedCorner = ReactionPicker.collapsedCorner;
         moved = value.ll() + deltaPx;
         if (!(moved > 0.0f)) {
            clamped = moved;
         }
      }

      value.O(clamped);

      return o69.l;
   }
}
