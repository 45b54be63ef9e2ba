/*
 * Function reference to SystemClock.elapsedRealtime, shared as INSTANCE. Each invoke2 reads the
 * clock again and returns milliseconds since boot, including deep sleep, boxed as a Long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends FunctionReferenceBase implements Callback3 {
    /**
     * Describes a zero-argument function named elapsedRealtime on SystemClock whose JVM signature
     * returns a long.
     */
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class,
            "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke2() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
