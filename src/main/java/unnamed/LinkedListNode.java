/*
 * Doubly linked node whose next and prev links are changed through atomic field updaters, so nodes
 * can be unlinked without locks. remove() splices a node out by linking its nearest live
 * predecessor to its nearest live successor. Subclasses decide through isRemoved which nodes count
 * as gone.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode<N extends LinkedListNode<N>> {

    // Looked up by name through the field updaters below.
    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");

    public LinkedListNode(ListSegment listSegment) {
        this._prev$volatile = listSegment;
    }

    /**
     * A next link that holds the closed marker reads as null, the same as having no successor.
     */
    public final N getNext() {
        Object obj = nextUpdater.get(this);
        if (obj == CoroutineBuilders.closedMarker) {
            return null;
        }
        return (N) obj;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node with no successor, or with a closed next link, is left in place by remove.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevUpdater2 = prevUpdater;
            LinkedListNode linkedListNode = (LinkedListNode) prevUpdater2.get(this);
            // Steps back over removed predecessors; a null prev ends the walk.
            while (linkedListNode != null && linkedListNode.isRemoved()) {
                linkedListNode = (LinkedListNode) prevUpdater2.get(linkedListNode);
            }
            LinkedListNode next2 = getNext();
            Intrinsics.checkNotNull(next2);
            LinkedListNode next;
            // Steps forward over removed successors but stops at one with no next, so the tail
            // stays as the anchor.
            while (next2.isRemoved() && (next = next2.getNext()) != null) {
                next2 = next;
            }
            while (true) {
                Object obj = prevUpdater2.get(next2);
                // If the successor's prev is already null, it stays null instead of being pointed
                // back.
                LinkedListNode linkedListNode2 = obj == null ? null : linkedListNode;
                do {
                    if (prevUpdater2.compareAndSet(next2, obj, linkedListNode2)) {
                        if (linkedListNode != null) {
                            nextUpdater.set(linkedListNode, next2);
                        }
                        // A neighbour was removed concurrently, so unlink again from scratch.
                        if ((next2.isRemoved() && next2.getNext() != null) || (linkedListNode != null && linkedListNode.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater2.get(next2) == obj);
            }
        }
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }
}
