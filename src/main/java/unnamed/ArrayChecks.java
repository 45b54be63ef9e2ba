/*
 * Checks that the first count entries of elements are non-null, throwing NullPointerException
 * whose message names the lowest null index.
 */
package unnamed;

public final class ArrayChecks {
   public static void requireNonNullElements(int count, Object[] elements) {
      int index = 0;

      while (true) {
         if (index < count) {
            if (elements[index] != null) {
               ++index;
               continue;
            }

            throw new NullPointerException(TextFormat.withPrefix(index, "at index "));
         }

         return;
      }
   }
}
