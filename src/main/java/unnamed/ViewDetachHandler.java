/*
 * A one-argument callback that ignores its argument, removes pendingCallback from host.o with
 * removeCallbacks, then returns o69.l.
 */
package unnamed;

public final class ViewDetachHandler implements yx2 {
    public final g63 host;
    public final d63 pendingCallback;

    public ViewDetachHandler(g63 host, d63 pendingCallback) {
        this.host = host;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final Object l(Object cause) {
        this.host.o.removeCallbacks(this.pendingCallback);
        return o69.l;
    }
}
