package unnamed;

public final class HashUtils implements TagDecoder.FrameFilter {
   /**
    * The seed is added to the string's hash before multiplying, and int overflow wraps. A null
    * value throws.
    */
   public static int combineHash(String value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   // Matches two fixed four-byte ids; the last byte is not checked when version is 2.
   @Override
   public boolean matches(int version, int first, int second, int third, int fourth) {
      return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2) || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
   }
}
