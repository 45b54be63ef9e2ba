package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleJobCanceller extends b44 implements f44 {
    public final z34 lifecycle;
    public final CoroutineContext context;

    public LifecycleJobCanceller(z34 lifecycle, CoroutineContext coroutineContext) {
        go3.O("coroutineContext", coroutineContext);
        this.lifecycle = lifecycle;
        this.context = coroutineContext;
        // A lifecycle that is already destroyed sends no more events, so the job is cancelled
        // right away.
        if (lifecycle.I() == z34.I.DESTROYED) {
            xp3 job = coroutineContext.get(xp3.l.O);
            if (job != null) {
                job.lI(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void Il(i44 owner, z34.l event) {
        z34 lifecycle = this.lifecycle;
        // Nothing is below DESTROYED, so this matches only the destroyed state. The observer is
        // removed first so it is not called again.
        if (lifecycle.I().compareTo(z34.I.DESTROYED) <= 0) {
            lifecycle.j(this);
            xp3.l key = xp3.l.O;
            xp3 job = this.context.get(key);
            if (job != null) {
                job.lI(null);
            }
        }
    }
}
