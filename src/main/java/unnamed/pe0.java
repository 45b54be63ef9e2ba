package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class pe0 {

    public static final AtomicIntegerFieldUpdater I = AtomicIntegerFieldUpdater.newUpdater(pe0.class, "_handled$volatile");

    // accessed by name through the field updater above
    private volatile int _handled$volatile;

    public final Throwable l;

    public pe0(Throwable th, boolean z) {
        this.l = th;
        // true is stored as 1 and false as 0.
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.l + ']';
    }
}
