package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import javax.annotation.CheckForNull;

/**
 * Hash smearing helpers.
 */
public final class HashUtils {
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(1158154108, false, new HashCheck());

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
}
