/*
 * Request state flags with a cancel() that casts this to IjjIj, so cancel() works only on
 * instances of that type. Any call made while field o is set leaves o null.
 */
package unnamed;

public class CancellableRequest<D> {
    public boolean isCancelRequested = false;
    public boolean isDone = false;
    public boolean isCancelled = false;
    public boolean isRunning = false;
    public q64.l listener;

    public final void cancel() {
        IjjIj loader = (IjjIj) this;
        if (loader.o != null) {
            // isDone is set only when no cancel was requested before.
            if (!loader.isCancelRequested) {
                loader.isDone = true;
            }
            // If ll is already set, o is simply cleared. Otherwise lI_2 is set to true, and ll
            // takes o only when o.cancel(false) succeeds.
            if (loader.ll != null) {
                loader.o.getClass();
                loader.o = null;
                return;
            }
            loader.o.getClass();
            xz4 task = loader.o;
            task.lI_2.set(true);
            if (task.o.cancel(false)) {
                loader.ll = loader.o;
            }
            loader.o = null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        qk1.l(this, sb);
        sb.append(" id=");
        sb.append(0);
        // The printed id is always 0.
        sb.append("}");
        return sb.toString();
    }
}
