/*
 * Value type with no fields, whose toString, hashCode and equals work only on fixed zero values.
 * Every instance prints the same text and shares one hash, and every PlaceholderSpec equals any
 * other provided UnitValues.equal(0L, 0L) is true.
 */
package unnamed;

public final class PlaceholderSpec {

   public String toString() {
      return "Placeholder(width=" + UnitValues.format(0L) + ", height=" + UnitValues.format(0L) + ", placeholderVerticalAlign=Invalid)";
   }

   public int hashCode() {
      UnitKind[] kinds = UnitValues.KINDS;
      int result = LongHashKt.hashCombine(Long.hashCode(0L) * 31, 31, 0L);
      return Integer.hashCode(0) + result;
   }

   public boolean equals(Object o) {
      boolean sameSize = UnitValues.equal(0L, 0L);
      if (this == o) {
         return true;
      }
      if (!(o instanceof PlaceholderSpec)) {
         return false;
      }
      if (!sameSize) {
         return false;
      }
      if (!sameSize) {
         return false;
      }
      return true;
   }

}
