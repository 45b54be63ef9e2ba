package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job that is completed on demand; it handles errors when a job in its parent chain does.
 */
public class CompletedDeferred extends DeferredAwait implements EnabledCheckable {
    public final boolean completed;

    /**
     * completed is true when some job up the parent chain handles errors. The walk follows each
     * state while it is a ChildHandleNode and stops at the first state of another kind.
     */
    public CompletedDeferred(CoroutineJob parent) {
        super(true);
        initParent(parent);
        AtomicReferenceFieldUpdater stateUpdater = DeferredAwait.stateUpdater;
        JobState state = (JobState) stateUpdater.get(this);
        ChildHandle completedParentChain = state instanceof ChildHandleNode ? (ChildHandleNode) state : null;
        if (completedParentChain != null) {
            DeferredAwait parent2 = completedParentChain.getJob();
            while (true) {
                if (parent2.handlesErrors()) {
                    completed = true;
                    return;
                }
                JobState parentState = (JobState) stateUpdater.get(parent2);
                completedParentChain = parentState instanceof ChildHandleNode ? (ChildHandleNode) parentState : null;
                if (completedParentChain == null) break;
                parent2 = completedParentChain.getJob();
            }
        }
        completed = false;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    @Override
    public final boolean handlesErrors() {
        return completed;
    }

    /**
     * Completes with Unit and returns what makeCompleting reports.
     */
    @Override
    public final boolean complete() {
        return makeCompleting(Unit.INSTANCE);
    }
}
