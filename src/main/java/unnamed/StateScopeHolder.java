package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateScopeHolder extends StateScopeBase {
    public Function2<? super EventFlow<Event>, ? super Continuation<? super Unit>, ? extends Object> block;
    public StateCollector collector;
    public ScopeProvider scope;

    @Override
    public final void start() {
        StateCollector collector = this.collector;
        if (collector != null && !collector.pending) {
            collector.cancel();
            this.collector = null;
        }
        if (this.collector == null) {
            this.collector = new StateCollector(this.scope, false, this.block, this);
        }
        StateCollector collector2 = this.collector;
        if (collector2 != null) {
            collector2.events.close(null);
        }
        StateCollector collector3 = this.collector;
        if (collector3 == null) {
            return;
        }
        collector3.pending = false;
    }

    @Override
    public final void onValue(Event value) {
        super.onValue(value);
        StateCollector collector = this.collector;
        if (collector != null) {
            collector.events.trySend(value);
        }
    }

    @Override
    public final void resume(Event value) {
        super.resume(value);
        StateCollector collector = this.collector;
        if (collector != null) {
            collector.cancel();
        }
        if (this.active) {
            this.collector = new StateCollector(this.scope, true, this.block, this);
        }
    }

    @Override
    public final void stop() {
        StateCollector collector = this.collector;
        if (collector != null) {
            collector.cancel();
        }
        StateCollector collector2 = this.collector;
        if (collector2 == null) {
            return;
        }
        collector2.pending = false;
    }

    public StateScopeHolder() {
        super(false);
        throw null;
    }

    public StateScopeHolder(boolean z) {
        super(z);
    }
}
