/*
 * Manages a BackEventCollector that runs the stored block over a flow of back events in the stored
 * scope. resume starts a fresh collector when the holder is enabled, and onValue feeds events into
 * that collector's channel. start closes the channel so the block sees the flow end, and stop
 * cancels the collector. onValue has no effect until a collector exists.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.activity.BackEventCompat;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateScopeHolder extends StateScopeBase {
    public Function2<? super Flow<BackEventCompat>, ? super Continuation<? super Unit>, ? extends Object> block;
    public BackEventCollector collector;
    public CoroutineScope scope;

    @Override
    public final void start() {
        BackEventCollector collector = this.collector;
        // A collector whose pending flag is false is cancelled and replaced, so start only closes
        // the events of a collector that is pending or was just built with false.
        if (collector != null && !collector.pending) {
            collector.cancel();
            this.collector = null;
        }
        if (this.collector == null) {
            this.collector = new BackEventCollector(this.scope, false, this.block, this);
        }
        BackEventCollector collector2 = this.collector;
        if (collector2 != null) {
            // Closing with a null cause ends the event flow normally instead of failing it.
            collector2.events.close(null);
        }
        BackEventCollector collector3 = this.collector;
        if (collector3 == null) {
            return;
        }
        collector3.pending = false;
    }

    @Override
    public final void onValue(BackEventCompat value) {
        super.onValue(value);
        BackEventCollector collector = this.collector;
        if (collector != null) {
            // trySend does not suspend, and its result is not checked.
            collector.events.trySend(value);
        }
    }

    @Override
    public final void resume(BackEventCompat value) {
        super.resume(value);
        BackEventCollector collector = this.collector;
        if (collector != null) {
            collector.cancel();
        }
        // The old collector is cancelled even when the holder is disabled, but a new one, built
        // with true, is created only while isEnabled holds.
        if (this.isEnabled) {
            this.collector = new BackEventCollector(this.scope, true, this.block, this);
        }
    }

    @Override
    public final void stop() {
        BackEventCollector collector = this.collector;
        if (collector != null) {
            collector.cancel();
        }
        BackEventCollector collector2 = this.collector;
        if (collector2 == null) {
            return;
        }
        // stop keeps the cancelled collector referenced and clears its pending flag, so a later
        // start cancels it again and replaces it.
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
