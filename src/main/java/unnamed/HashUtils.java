package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import javax.annotation.CheckForNull;

/**
 * Hash smearing helpers.
 */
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

    /**
     * Smeared hash code of the object, or of 0 when it is null.
     */
    public static int hashOf(@CheckForNull Object obj) {
        // A null object hashes as 0, and mixHash(0) is 0, so null collides with objects whose hash
        // is 0.
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Mixes the bits of a hash code with the Murmur3 constants.
     */
    public static int mixHash(int hash) {
        // Multiplication wraps on overflow; the steps are multiply, rotate left 15, then multiply.
        hash *= 0xcc9e2d51;
        hash = Integer.rotateLeft(hash, 15);
        hash *= 0x1b873593;
        return hash;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** combineHash under the name the UI state classes call it by. */
    public static int hashWith(String value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    /** combine for a float field, as the UI state classes' hashCode calls it. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
