/*
 * Backs a PlatformRandom with the calling thread's ThreadLocalRandom, looked up again on every
 * call.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override
    public final Random getImpl() {
        // ThreadLocalRandom.current() returns the generator for whichever thread calls it.
        Random random = ThreadLocalRandom.current();
        Intrinsics.J("current(...)", random);
        return random;
    }

    @Override
    public final int nextInt(int from, int until) {
        // from is inclusive and until is exclusive. An IllegalArgumentException is thrown when
        // from is not less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
