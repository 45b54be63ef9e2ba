/*
 * Implements a CompletableJob on JobSupport in which complete and completeExceptionally both go
 * through makeCompleting, with Unit or a CompletedExceptionally as the final state. The
 * constructor first attaches the job to its parent, then walks up the chain of parent handles to
 * decide, once, whether this job reports that it handles exceptions.
 */
package unnamed;
import java.util.function.Function;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.ChildHandle;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job that is completed on demand; it handles errors when a job in its parent chain does.
 */
public class CompletedDeferred extends JobSupport implements CompletableJob {
    /**
     * True when an ancestor reached through JobNode parent handles reported handling exceptions;
     * getHandlesException returns it.
     */
    public final boolean completed;

    public CompletedDeferred(Job parent) {
        super(true);
        // Must run before the parent handle is read, because the walk below starts from the handle
        // this call installs.
        initParentJob(parent);
        Function<JobSupport, ChildHandle> stateUpdater = JobSupport::getParentHandle$kotlinx_coroutines_core;
        ChildHandle state = stateUpdater.apply(this);
        ChildHandle completedParentChain = state instanceof JobNode ? state : null;
        if (completedParentChain != null) {
            JobSupport parent2 = ((JobNode) completedParentChain).getJob();
            // Climbs one ancestor per pass and stops at the first one that handles exceptions, or
            // at a handle that is null or not a JobNode. For a chain this, A, B where only B
            // handles exceptions, the loop checks A, moves on to B and sets completed to true.
            while (true) {
                if (parent2.getHandlesException$kotlinx_coroutines_core()) {
                    completed = true;
                    return;
                }
                ChildHandle parentState = stateUpdater.apply(parent2);
                completedParentChain = parentState instanceof JobNode ? parentState : null;
                if (completedParentChain == null) break;
                parent2 = ((JobNode) completedParentChain).getJob();
            }
        }
        completed = false;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return completed;
    }

    @Override
    public final boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    /**
     * Completes with the given failure and returns what makeCompleting reports.
     */
    @Override
    public final boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
