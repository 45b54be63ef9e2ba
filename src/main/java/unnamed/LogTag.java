/*
 * Captures an Android log tag, a bracketed context prefix, and the lowest priority currently
 * enabled for that tag. All three are computed once, in the constructor.
 */
package unnamed;

import android.util.Log;

public final class LogTag {

   public final String tag;
   public final int level;
   public final String message;

   public LogTag( String tag, String... context ) {
      int count = context.length;
      String prefix;
      if ( count == 0 ) {
         prefix = "";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append( '[' );

         for ( int index = 0; index < count; ++index ) {
            String part = context[index];
            // A comma goes before every part except the first, tested by whether anything follows
            // "[". Because of that test, an empty first part suppresses the next comma: {"", "y"}
            // gives "[y] ", while {"x", "y"} gives "[x,y] ".
            if ( builder.length() > 1 ) {
               builder.append( "," );
            }

            builder.append( part );
         }

         prefix = builder.append( "] " ).toString();
      }

      this.message = prefix;
      this.tag = tag;
      // The prefix is built before this check, so an overlong tag throws IllegalArgumentException
      // only after that work is done.
      int length = tag.length();
      Object[] formatArgs = new Object[]{tag, 23};
      if ( length > 23 ) {
         throw new IllegalArgumentException( String.format( "tag \"%s\" is longer than the %d character maximum", formatArgs ) );
      }

      // Lowest priority that is enabled for this tag.
      int priority;
      // Priorities 2 to 7 are Log.VERBOSE through Log.ASSERT. If none is loggable, the loop ends
      // with priority 8, above every level.
      for ( priority = 2; priority <= 7 && !Log.isLoggable( this.tag, priority ); ++priority ) {
      }

      this.level = priority;
   }
}
