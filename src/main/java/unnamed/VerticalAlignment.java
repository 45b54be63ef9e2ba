/*
 * Places an item vertically within the height held in the low 32 bits of spaceSize. An item that
 * fits inside the margins gets alignment's offset clamped between them; a larger one is centred.
 */
package unnamed;

public final class VerticalAlignment implements gh4 {
   public final xa.I alignment;
   public final int margin;

   public VerticalAlignment(xa.I alignment, int margin) {
      this.alignment = alignment;
      this.margin = margin;
   }

   public int l(sm3 bounds, long spaceSize, int size) {
      int height = (int)(spaceSize & 4294967295L);
      // For height 100 and margin 10, size 30 is below 80, so alignment.l(30, 100) is clamped to
      // [10, 60]. Size 90 is centred at round(0.5 × 10) = 5, and size 120 at -10. Because centring
      // takes every size from height - 2 × margin up, the clamp's upper bound is always above
      // margin when reached.
      return size >= height - this.margin * 2 ? Math.round(0.5F * (float)(height - size)) : RangesKt.coerceIn(this.alignment.l(size, height), this.margin, height - this.margin - size);
   }

   public String toString() {
      // The text starts with "Vertical(alignment=" and ends with the margin passed to
      // BlendModeUtil.appendIntChar with ')'.
      return BlendModeUtil.appendIntChar((new StringBuilder("Vertical(alignment=")).append(this.alignment).append(", margin="), this.margin, ')');
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalAlignment)) {
         return false;
      } else {
         VerticalAlignment that = (VerticalAlignment)other;
         if (!this.alignment.equals(that.alignment)) {
            return false;
         } else {
            return this.margin == that.margin;
         }
      }
   }

   public int hashCode() {
      int alignmentHash = Float.hashCode(this.alignment.l);
      int marginHash = Integer.hashCode(this.margin);
      // Hash is 31 × hash(alignment.l) + hash(margin); equals compares alignment with equals and
      // margin with ==.
      return marginHash + alignmentHash * 31;
   }
}
