/*
 * Two helpers. One tests whether a collection is ordered by a given comparator. The other claims
 * the state slot of a j12 continuation with an atomic loop. It then returns either the ej that was
 * stored there, reset for reuse, or a fresh ej. The claim writes k12.I into j12.lO, and other
 * callers that find that marker keep re-reading.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ComparatorUtils {
    public static boolean hasComparator(Comparator c, Collection s) {
        c.getClass();
        s.getClass();
        Comparator c2;
        if (s instanceof SortedSet) {
            Comparator comparator = ((SortedSet) s).comparator();
            // A SortedSet with no comparator is compared as if it used lz9.O; a collection that is
            // neither a SortedSet nor a b0a gives false.
            if (comparator == null) {
                comparator = lz9.O;
            }
            c2 = comparator;
        } else {
            if (!(s instanceof b0a)) {
                return false;
            }
            c2 = ((b0a) s).comparator();
        }
        return c.equals(c2);
    }

    public static final ej tryClaim(u41 continuation) {

        if (!(continuation instanceof j12)) {
            return new ej<>(1, continuation);
        }
        j12 dispatchedContinuation = (j12) continuation;
        ej cancellableContinuationImpl;
    loop0:
        while (true) {
            Object obj = j12.lO.get(dispatchedContinuation);

            hl8 claimed = k12.I;
            if (obj == null) {
                j12.lO.set(dispatchedContinuation, claimed);
                cancellableContinuationImpl = null;
                break;
            }
            if (!(obj instanceof ej)) {
                // k12.I or a Throwable in the slot makes the loop read again; any other non-ej
                // value is not an expected state and throws IllegalStateException.
                if (obj != claimed && !(obj instanceof Throwable)) {
                    throw new IllegalStateException(("Inconsistent state " + obj).toString());
                }
                // Already claimed or failed elsewhere: read the state again.
                continue;
            }

            // The CAS is retried while the slot still holds this ej; once the slot changes, the
            // outer loop reads and classifies it again.
            do {
                if (j12.lO.compareAndSet(dispatchedContinuation, obj, claimed)) {
                    cancellableContinuationImpl = (ej) obj;
                    break loop0;
                }
            } while (j12.lO.get(dispatchedContinuation) == obj);
        }

        if (cancellableContinuationImpl != null) {
            ne0 completedContinuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ej.lJ;
            Object obj2 = atomicReferenceFieldUpdater.get(cancellableContinuationImpl);

            // An ej whose lJ state is an ne0 with a non-null j is not reused: lJ() is called on it
            // and a fresh ej(2, continuation) is returned instead.
            if ((obj2 instanceof ne0) && (completedContinuation = (ne0) obj2) != null && completedContinuation.j != null) {
                cancellableContinuationImpl.lJ();
                return new ej<>(2, continuation);
            }

            ej.lj.set(cancellableContinuationImpl, 536870911);

            atomicReferenceFieldUpdater.set(cancellableContinuationImpl, jIll.O);
            return cancellableContinuationImpl;
        }

        return new ej<>(2, continuation);

    }
}
