/*
 * Turns a Measurer's inset sizes into padding values. Each side asks the insets for its raw size
 * using the stored density, and for left and right also the layout direction. That size is then
 * passed through density.toDp. Equality and hashing cover both the insets and the density, so two
 * wrappers over equal pairs compare and hash alike.
 */
package unnamed;

public final class InsetsPaddingValues implements ScrollMetrics {
   public final Measurer insets;
   public final Density density;

   public InsetsPaddingValues(Measurer insets, Density density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public float calculateLeftPadding(LayoutDirection layoutDirection) {
      Measurer insets = this.insets;
      Density density = this.density;
      // Left and right also pass the layout direction to the insets, so they can differ between
      // directions; top and bottom pass only the density.
      return density.toDp(insets.getLeft(density, layoutDirection));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues otherValues = (InsetsPaddingValues) other;
         Measurer otherInsets = otherValues.insets;
         // Only another InsetsPaddingValues whose insets and density are both equal counts as
         // equal.
         if (Intrinsics.areEqual(this.insets, otherInsets) && Intrinsics.areEqual(this.density, otherValues.density)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the insets hash plus the density hash: hashes 2 and 5 give 67. A null
      // field makes this throw NullPointerException.
      int result = this.insets.hashCode() * 31;
      return this.density.hashCode() + result;
   }

   @Override
   public float calculateRightPadding(LayoutDirection layoutDirection) {
      Measurer insets = this.insets;
      Density density = this.density;
      return density.toDp(insets.getRight(density, layoutDirection));
   }

   @Override
   public float calculateTopPadding() {
      Measurer insets = this.insets;
      Density density = this.density;
      return density.toDp(insets.getTop(density));
   }

   @Override
   public float calculateBottomPadding() {
      Measurer insets = this.insets;
      Density density = this.density;
      return density.toDp(insets.getBottom(density));
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InsetsPaddingValues(insets=");
      builder.append(this.insets);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(')');
      return builder.toString();
   }
}
