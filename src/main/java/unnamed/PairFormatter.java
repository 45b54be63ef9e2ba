/*
 * Joins two ints with a prefix and separator.
 */
package unnamed;

public final class PairFormatter {

   public static String formatPair( int first, int second, String prefix, String separator ) {
      // Example: formatPair(3, 4, "x", ":") gives "x3:4".
      return new StringBuilder( prefix ).append( first ).append( separator ).append( second ).toString();
   }
}
