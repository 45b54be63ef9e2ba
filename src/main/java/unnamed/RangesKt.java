/*
 * Static helpers that clamp a value to bounds or a range, and that build integer ranges and
 * progressions. The clamping overloads for int, long, float, double and Comparable return the
 * value when it lies inside and the nearer bound otherwise. They throw IllegalArgumentException
 * when the bounds describe an empty range. step and until derive new ranges from existing bounds.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public class RangesKt extends RangesBase {
   /**
    * Returns maximum only when value compares greater; an equal value is returned as is, and there
    * is no lower bound.
    */
   public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
      if (value.compareTo(maximum) > 0) {
         value = maximum;
      }

      return value;
   }

   public static int coerceIn(int value, int minimum, int maximum) {
      // Equal bounds are allowed and return that bound, e.g. coerceIn(5, 3, 3) gives 3, while
      // coerceIn(5, 4, 3) throws because 4 is above 3.
      if (minimum <= maximum) {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      } else {
         java.lang.StringBuilder message = new java.lang.StringBuilder();
         message.append("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static int coerceIn(int value, ClosedRange<Integer> range) {
      // Floating-point ranges go through coerceInRange so that their own ordering decides; other
      // ranges compare as ints, e.g. 12 in 0..10 gives 10, and an empty range such as 5..4 throws.
      if (range instanceof ClosedFloatingPointRange) {
         return ((Number)coerceInRange(value, (ClosedFloatingPointRange)range)).intValue();
      } else if (!range.isEmpty()) {
         if (value < ((Number)range.getStart()).intValue()) {
            value = ((Number)range.getStart()).intValue();
         } else if (value > ((Number)range.getEndInclusive()).intValue()) {
            value = ((Number)range.getEndInclusive()).intValue();
         }

         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Cannot coerce value to an empty range: ");
         message.append(range);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static double coerceIn(double value, double minimum, double maximum) {
      // NaN compares false with both bounds, so a NaN value comes back unchanged, while a NaN
      // bound makes minimum <= maximum false and throws.
      if (minimum <= maximum) {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      } else {
         java.lang.StringBuilder message = new java.lang.StringBuilder();
         message.append("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static float coerceIn(float value, float minimum, float maximum) {
      // Float version with the same NaN behaviour as the double overload: a NaN value passes
      // through and a NaN bound throws.
      if (minimum <= maximum) {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * A null value fails the parameter check first; a value equal to minimum is returned as is.
    */
   public static <T extends Comparable<? super T>> T coerceAtLeast(T value, T minimum) {
      Intrinsics.checkNotNullParameter("<this>", value);
      if (value.compareTo(minimum) < 0) {
         value = minimum;
      }

      return value;
   }

   public static <T extends Comparable<? super T>> T coerceInRange(T value, ClosedFloatingPointRange<T> range) {
      if (!range.isEmpty()) {
         // The range's own lessThanOrEquals decides. A value strictly below start becomes start,
         // and one strictly above the end becomes the end. A value unordered with the bounds, as
         // NaN is in a double range, fails both tests and comes back unchanged.
         if (range.lessThanOrEquals(value, range.getStart()) && !range.lessThanOrEquals(range.getStart(), value)) {
            value = range.getStart();
         } else if (range.lessThanOrEquals(range.getEndInclusive(), value) && !range.lessThanOrEquals(value, range.getEndInclusive())) {
            value = range.getEndInclusive();
         }

         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Cannot coerce value to an empty range: ");
         message.append(range);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Keeps first and last and replaces the step magnitude, taking the sign from the original
    * range; e.g. step(1..10, 3) yields 1, 4, 7, 10. A zero or negative step throws before anything
    * is built.
    */
   public static IntProgression step(IntRange range, int step) {
      Intrinsics.checkNotNullParameter("<this>", range);
      int positive = step > 0 ? 1 : 0;
      Integer boxedStep = step;
      if (positive == 0) {
         throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
      }

      int first = range.getFirst();
      int last = range.getLast();
      int newStep = range.getStep() <= 0 ? -step : step;
      return new IntProgression(first, last, newStep);
   }

   public static IntRange until(int start, int end) {
      // An end of Int.MIN_VALUE has no end - 1 without overflow, so the empty range is returned.
      // Otherwise end is excluded, e.g. until(0, 3) is 0..2, and until(5, 5) is 5..4, which is
      // empty.
      if (end <= Integer.MIN_VALUE) {
         IntRange empty = IntRange.Companion.getEMPTY();
         return IntRange.Companion.getEMPTY();
      } else {
         return new IntRange(start, end - 1);
      }
   }

   public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
      // All three checks use compareTo; equal bounds are allowed, and minimum above maximum
      // throws.
      if (minimum.compareTo(maximum) <= 0) {
         if (value.compareTo(minimum) < 0) {
            value = minimum;
         } else if (value.compareTo(maximum) > 0) {
            value = maximum;
         }

         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static long coerceIn(long value, long minimum, long maximum) {
      // Long version of the same clamp, e.g. coerceIn(12L, 0L, 10L) gives 10, while coerceIn(0L,
      // 10L, 5L) throws.
      if (minimum <= maximum) {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      } else {
         throw new IllegalArgumentException(StringBuilderUtils.build(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
      }
   }
}
