/*
 * Models a chain of modifiers and the node lifecycle behind it. then joins two chains, and
 * Companion.INSTANCE is the empty chain that then skips on either side; Element is a single link
 * that folds only itself. Node enforces a strict call order through its flags: markAsAttached2,
 * runAttachLifecycle2, runDetachLifecycle2, then markAsDetached2, with the onAttach and onDetach
 * hooks run in the middle two steps. A node's coroutine scope is built lazily and cancelled when
 * the node is marked detached.
 */
package unnamed;

public interface Modifier2 {

    default Modifier2 then(Modifier2 other) {
        // Example: a.then(Companion.INSTANCE) is a itself, with no ChainedModifier; any other pair
        // becomes a ChainedModifier with this first and other second.
        if (other == Companion.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    <R> R foldIn(R initial, my2<? super R, ? super Element, ? extends R> operation);

    boolean any(yx2<? super Element, Boolean> predicate);

    public static final class Companion implements Modifier2 {
        public static final Companion INSTANCE = new Companion();

        @Override
        public final boolean any(yx2<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public final <R> R foldIn(R initial, my2<? super R, ? super Element, ? extends R> operation) {
            // The empty chain has no elements, so folding returns the start value untouched and
            // any is false.
            return initial;
        }

        @Override
        public final Modifier2 then(Modifier2 other) {
            return other;
        }

        @Override
        public final String toString() {
            return "Modifier";
        }
    }

    public interface Element extends Modifier2 {
        @Override
        default <R> R foldIn(R initial, my2<? super R, ? super Element, ? extends R> operation) {
            // A single element is folded by one call of the operation with the accumulated value
            // and this element.
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(yx2<? super Element, Boolean> predicate) {
            return predicate.l(this).booleanValue();
        }
    }

    public abstract class Node implements sr1 {

        public NodeKindSet kindSet;

        public int aggregateBits;

        public Node childNode;

        public Node parentNode;

        public qf5 coordinator;
        public boolean isAttached;

        public boolean isValidated;

        public boolean attachLifecyclePending;

        public boolean detachLifecyclePending;

        public boolean isResetPending;
        public s41 coroutineScope;
        public Node aggregateChild = this;

        public int traverseIndex = -1;

        public final CoroutineScope2 getCoroutineScope() {
            s41 existingScope = this.coroutineScope;
            // Built on first use from the owner's coroutine context plus a CompletedDeferred
            // around that context's job, then cached until markAsDetached2 cancels and clears it,
            // so a node attached again gets a fresh scope.
            if (existingScope == null) {
                i71 coroutineContext = ModifierNodeUtils.requireOwner(this).getCoroutineContext();

                xp3 job = ModifierNodeUtils.requireOwner(this).getCoroutineContext().get(CoroutineJob.CoroutineJobKey.KEY);

                existingScope = CoroutineScopeUtilsKt.createScope(coroutineContext.plus(new CompletedDeferred(job)));
                this.coroutineScope = existingScope;
            }
            return existingScope;
        }

        public void markAsAttached2() {
            if (this.isAttached) {
                // NodeChecks.error is always followed by throw null, so no lifecycle method
                // continues past a failed check.
                NodeChecks.error("node attached multiple times");
                throw null;
            }
            if (this.coordinator == null) {
                NodeChecks.error("attach invoked on a node without a coordinator");
                throw null;
            }
            this.isAttached = true;
            // The attach hook is now owed: runAttachLifecycle2 must run before the node can be
            // detached.
            this.attachLifecyclePending = true;
        }

        public void onDetach() {
        }

        public void onReset() {
        }

        public void markAsDetached2() {
            if (!this.isAttached) {
                NodeChecks.error("Cannot detach a node that is not attached");
                throw null;
            }
            // Both pending flags must be clear, which means the attach and detach hooks have each
            // run once for this attachment.
            if (this.attachLifecyclePending) {
                NodeChecks.error("Must run runAttachLifecycle() before markAsDetached()");
                throw null;
            }
            if (this.detachLifecyclePending) {
                NodeChecks.error("Must run runDetachLifecycle() before markAsDetached()");
                throw null;
            }
            this.isAttached = false;

            s41 scope = this.coroutineScope;
            if (scope != null) {
                // The scope is cancelled with a DetachedNodeException and the field is cleared, so
                // getCoroutineScope builds a new one after a later attach.
                CoroutineScopeUtilsKt.cancelScope(scope, new DetachedNodeException("The Modifier.Node was detached"));
                this.coroutineScope = null;
            }
        }

        public void onAttach() {
        }

        public boolean isSimpleNode() {
            return !(this instanceof CheckedStateApplier);
        }

        public void reset2() {
            // Reset is allowed only while attached; onReset runs without changing any flag.
            if (!this.isAttached) {
                NodeChecks.error("reset() called on an unattached node");
                throw null;
            }
            onReset();
        }

        public void runDetachLifecycle2() {
            if (!this.isAttached) {
                NodeChecks.error("node detached multiple times");
                throw null;
            }
            if (this.coordinator == null) {
                NodeChecks.error("detach invoked on a node without a coordinator");
                throw null;
            }
            // The detach hook may run once per attachment, after the attach hook; the flag is
            // cleared before onDetach runs.
            if (!this.detachLifecyclePending) {
                NodeChecks.error("Must run runDetachLifecycle() once after runAttachLifecycle() and before markAsDetached()");
                throw null;
            } else {
                this.detachLifecyclePending = false;
                onDetach();
                return;
            }
        }

        public void setAggregateChild(Node aggregateChild) {
            this.aggregateChild = aggregateChild;
        }

        public void setCoordinator(qf5 coordinator) {
            this.coordinator = coordinator;
        }

        public void runAttachLifecycle2() {
            if (!this.isAttached) {
                NodeChecks.error("Must run markAsAttached() prior to runAttachLifecycle");
                throw null;
            }
            if (!this.attachLifecyclePending) {
                NodeChecks.error("Must run runAttachLifecycle() only once after markAsAttached()");
                throw null;
            } else {
                // The attach flag is cleared before onAttach, and the detach flag is set only
                // after it returns, so if onAttach throws, runDetachLifecycle2 rejects the node.
                this.attachLifecyclePending = false;
                onAttach();
                this.detachLifecyclePending = true;
                return;
            }
        }

        @Override
        public final Node getAggregateChild() {
            return this.aggregateChild;
        }
    }
}
