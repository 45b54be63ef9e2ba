/*
 * Wraps a Runnable as an fp8 task whose run simply calls it; the long and boolean go to the base
 * constructor. toString prints the runnable's class and identity hex, field O, and Blocking or
 * Non-blocking from field o.
 */
package unnamed;

public final class BlockingTask extends fp8 {
    public final Runnable delegateRunnable;

    public BlockingTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.delegateRunnable = runnable;
    }

    @Override
    public final void run() {
        this.delegateRunnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.delegateRunnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(ComposeStatics.identityHex(this.delegateRunnable));
        sb.append(", ");
        sb.append(this.O);
        sb.append(", ");
        return vl5.l(sb, this.o ? "Blocking" : "Non-blocking", ']');
    }
}
