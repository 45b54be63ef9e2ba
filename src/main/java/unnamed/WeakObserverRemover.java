/*
 * Callback that flushes a given input connection and removes the first weak reference to it from
 * the owner's listeners. It then invokes the owner's callback once the listener list is empty.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserverRemover extends Lambda implements Function1 {
    public final WeakListenerRegistry owner;

    public WeakObserverRemover(WeakListenerRegistry owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        ComposingInputConnection connection = (ComposingInputConnection) o;
        connection.flushInput();
        WeakListenerRegistry owner = this.owner;
        ObjectVector listeners = owner.listeners;
        int size = listeners.size;
        int index;
        search: {
            if (size > 0) {
                Object[] content = listeners.content;
                index = 0;
                do {
                    // Cleared references return null from get, so they never match the connection,
                    // which is non-null since flushInput already ran on it.
                    if (Intrinsics.areEqual(((WeakReference) content[index]).get(), connection)) {
                        break search;
                    }
                } while (++index < size);
            }
            // Reached only when the list is empty or the loop ends without a match, because break
            // search jumps past it.
            index = -1;
        }
        if (index >= 0) {
            listeners.removeAt(index);
        }
        // Runs even when nothing was removed, so an already empty list still triggers the
        // callback.
        if (listeners.isEmpty()) {
            owner.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
