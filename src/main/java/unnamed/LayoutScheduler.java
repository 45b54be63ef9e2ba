/*
 * Creates ng6.l requests bound to currentScope and the shared queue. schedule registers each
 * request with the scope's i and returns it, or returns m62.l when no scope is set.
 * RequestCollector builds requests with fz3.l constraints and keeps them in its own list instead
 * of registering them. currentScope must be assigned before either one produces a request.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutScheduler {
    public final rg6 owner;
    public final pg6 queue;
    public ng6 currentScope;
    public final yx2<aa5, o69> onChange;

    public interface ScheduledRequest {
        void cancel();

        void dispatch();
    }

    public LayoutScheduler() {
        this(null, null);
    }

    public LayoutScheduler(rg6 comparisonObserver, yx2<? super aa5, o69> function1) {
        this.owner = comparisonObserver;
        this.onChange = (yx2<aa5, o69>) function1;
        // One queue is created per scheduler and passed to every request it builds.
        this.queue = new pg6();
    }

    public final ScheduledRequest schedule(long constraints, int index) {
        ng6 scope = this.currentScope;
        if (scope != null) {
            ng6.l request = scope.new l(index, constraints, this.queue);
            scope.i.l(request);
            return request;
        }
        return m62.l;
    }

    public final class RequestCollector implements aa5 {
        public final ArrayList requests = new ArrayList();

        @Override
        public final void l(int index) {
            long constraints = fz3.l;
            ng6 scope = LayoutScheduler.this.currentScope;
            // With no current scope, the index is dropped and nothing is recorded.
            if (scope == null) {
                return;
            }
            ng6.l request = scope.new l(index, constraints, LayoutScheduler.this.queue);
            this.requests.add(request);
        }
    }
}
