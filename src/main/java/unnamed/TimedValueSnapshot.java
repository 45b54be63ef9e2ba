/*
 * An immutable snapshot of a timestamp, ratio and duration, copied from a mutable Builder. equals
 * and hashCode compare all three values.
 */
package unnamed;

import java.util.Arrays;

public final class TimedValueSnapshot {
   public final long timestamp;
   public final float ratio;
   public final long duration;

   public TimedValueSnapshot( TimedValueSnapshot.Builder builder ) {
      this.timestamp = builder.timestamp;
      this.ratio = builder.ratio;
      this.duration = builder.duration;
   }

   @Override
   public final boolean equals( Object obj ) {
      if ( this == obj ) {
         return true;
      } else if ( !(obj instanceof TimedValueSnapshot) ) {
         return false;
      } else {
         TimedValueSnapshot other = (TimedValueSnapshot)obj;
         return this.timestamp == other.timestamp && this.ratio == other.ratio && this.duration == other.duration;
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the three fields into an array. The hash therefore follows Long and Float hashing of
      // each value.
      return Arrays.hashCode( new Object[]{this.timestamp, this.ratio, this.duration} );
   }

   public static final class Builder {
      public long timestamp;
      public float ratio;
      public long duration;

      public Builder() {
         // The unset defaults are Long.MIN_VALUE + 1 for both times and -Float.MAX_VALUE for the
         // ratio.
         this.timestamp = -9223372036854775807L;
         this.ratio = -3.4028235E38F;
         this.duration = -9223372036854775807L;
      }

      // Leaves every field at zero instead of the unset defaults.
      public Builder( int marker ) {
      }
   }
}
