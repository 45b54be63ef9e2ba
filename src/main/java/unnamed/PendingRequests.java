/*
 * Holds suspended requests in a RequestList. resumeAll resumes each continuation with Unit and
 * then empties the list. cancelAll cancels every continuation and requires the list to be empty
 * afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {

    public final RequestList<PendingRequest> requests = new RequestList<>(new PendingRequest[16]);

    public final void resumeAll() {
        int index = 0;
        RequestList list;
        // last is size - 1, so an empty list gives -1, skips the loop and only clears.
        int last = new IntRangeValue(0, (list = requests).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) list.items[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        list.clear();
    }

    public final void cancelAll(CancellationException cancellationException) {
        RequestList list = requests;
        int size = list.size;
        // Continuations are copied out before any is cancelled, so the loop works on a fixed
        // snapshot even if cancel changes the list.
        CancellableContinuation[] continuationArr = new CancellableContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuationArr[i] = ((PendingRequest) list.items[i]).continuation;
        }
        while (index < size) {
            continuationArr[index].cancel(cancellationException);
            index += 1;
        }

        if (!list.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }
}
