/*
 * Wraps a SecureRandom so that RandomBase gets its values from it through getRandom; the class is
 * Serializable.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomProvider extends RandomBase implements Serializable {
    public final SecureRandom random;

    public SecureRandomProvider(SecureRandom secureRandom) {
        super(0);
        this.random = secureRandom;
    }

    @Override
    public final Random getRandom() {
        return this.random;
    }
}
