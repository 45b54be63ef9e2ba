/*
 * Deprecated base type whose getLooper throws UnsupportedOperationException unless a subclass
 * overrides it; activeObservers is one shared set backed by a WeakHashMap.
 */
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class LooperOwner {
    public static final Set activeObservers = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface LooperCallback extends SelectionListener {
    }

    @Deprecated
    public interface LooperListener extends ValueConsumer {
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }
}
