/*
 * Acts as a fold step over the elements of an emission context. It compares each element with the
 * entry stored under the same key in the collector's collectContext and returns a running count.
 * For the job key it climbs from the emitting job through parent handles while the job is a gb7,
 * and throws unless the climb ends at the collector's job. Any other element that is not the very
 * same object as the collector's sets the count to Integer.MIN_VALUE.
 */
package unnamed;

public final class ContextFoldCounter implements Function2 {
    public final ContextCheckingCollector $ref;

    public ContextFoldCounter(ContextCheckingCollector collector) {
        $ref = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the count so far and the second is the element being folded.
        int count = (Integer) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key key = element.getKey();
        // Yields null when the collector's context has no element under this key.
        CoroutineContext.Element collectElement = $ref.collectContext.get(key);
        if (key == CoroutineJob.Key.KEY) {
            CoroutineJob collectJob = (CoroutineJob) collectElement;
            CoroutineJob emissionJob = (CoroutineJob) element;
            // Walk up through scope coroutines until reaching the collector's job or a foreign one.
            while (true) {
                if (emissionJob == null) {
                    break;
                }
                // The climb stops at the collector's job, at any job that is not a gb7, or once
                // the job is null.
                if (emissionJob == collectJob || !(emissionJob instanceof gb7)) {
                    break;
                }
                gb7 scopeCoroutine = (gb7) emissionJob;
                // A gb7 whose parent handle is null ends the climb with null.
                ChildHandle parentHandle = (ChildHandle) DeferredAwait.PARENT_HANDLE.get(scopeCoroutine);
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                    continue;
                }
                emissionJob = null;
            }
            // Reaching null while the collector has a job also fails here. Reaching null when the
            // collector has no job passes.
            if (emissionJob != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // A matching job adds to the count only when the collector actually has a job.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // After this, later increments keep the count far below zero, so one differing element
            // leaves a clearly non-matching total.
            count = Integer.MIN_VALUE;
        } else {
            // Elements are compared by identity, so only the same instance counts as a match.
            count++;
        }
        return count;
    }
}
