/*
 * Packs numbers into longs and adjusts packed text ranges. fromInt and fromDouble put a float's
 * bits in the low 32 bits, with 1 in the high word. intersect moves and shrinks one range as if
 * the characters of another were removed.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitType;

public final class TextRangeUtils {

   public static final long fromDouble( double value ) {
      // 4294967296L is 1L<<32, so the high word is exactly 1.
      return packFloatBits( (float)value, 4294967296L );
   }

   public static final long fromInt( int value ) {
      return packFloatBits( value, 4294967296L );
   }

   public static final boolean isReversed( long packed ) {
      TextUnitType[] entries = RangeDefaults.ENTRIES;
      // True only when bits 32–39 are all zero. Values from fromInt and fromDouble always give
      // false, since bit 32 is set.
      return (packed & 1095216660480L) == 0L;
   }

   public static final long packFloatBits( float value, long packed ) {
      packed |= (long)Float.floatToIntBits( value ) & 4294967295L;
      TextUnitType[] entries = RangeDefaults.ENTRIES;
      return packed;
   }

   /**
    * Examples with other = [2,4]: range [5,10] shifts to [3,8]. With other = [4,6]: [2,8] shrinks
    * to [2,6]. With other = [4,9]: [2,6] is cut to [2,4]. With other = [2,6]: [4,9] becomes [2,5].
    * A range fully inside other collapses to other's start.
    */
   public static final long intersect( long range, long other ) {
      int start = TextRange.min( range );
      int end = TextRange.max( range );
      if ( TextRange.min( other ) < TextRange.max( range ) && TextRange.min( range ) < TextRange.max( other ) ) {
         if ( TextRange.min( other ) > TextRange.min( range ) || TextRange.max( range ) > TextRange.max( other ) ) {
            if ( TextRange.min( range ) > TextRange.min( other ) || TextRange.max( other ) > TextRange.max( range ) ) {
               int otherStart = TextRange.min( other );
               if ( start >= TextRange.max( other ) || otherStart > start ) {
                  end = TextRange.min( other );
               } else {
                  start = TextRange.min( other );
                  end -= TextRange.length( other );
               }
            } else {
               end -= TextRange.length( other );
            }
         } else {
            start = TextRange.min( other );
            end = start;
         }
      } else if ( end > TextRange.min( other ) ) {
         start -= TextRange.length( other );
         end -= TextRange.length( other );
      }

      return EdgeToEdgeBase.packRange( start, end );
   }

   // The names the callers use for fromInt (a size in sp).
   public static final long sp( int value ) {
      return fromInt( value );
   }

   public static final long fromSp( int value ) {
      return fromInt( value );
   }
}
