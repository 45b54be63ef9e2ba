/*
 * On any message, walks the owning ListenerSet2's holders and delivers each pending holder's
 * gathered flags to its listener through the set's iteration event. It returns true, so the
 * message counts as handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

public final class PendingMessageHandler implements Handler.Callback {
    public final ListenerSet2 owner;

    public PendingMessageHandler(ListenerSet2 listenerSet2) {
        this.owner = listenerSet2;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        ListenerSet2 listenerSet = this.owner;
        Iterator it = listenerSet.holders.iterator();
        while (it.hasNext()) {
            ListenerSet2.Holder keySet = (ListenerSet2.Holder) it.next();
            ListenerSet2.IterationEvent event = listenerSet.iterationEvent;
            // pending is cleared and a fresh builder installed before the listener runs, so the
            // delivered flags cover only what was gathered up to this point.
            if (!keySet.released && keySet.pending) {
                BooleanKeySet flags = keySet.flagsBuilder.build();
                keySet.flagsBuilder = new BooleanKeySet.Builder();
                keySet.pending = false;
                event.invoke(keySet.listener, flags);
            }
            // The check runs after each holder, so a finished queue stops delivery to the
            // remaining holders.
            if (listenerSet.queue.isDone()) {
                break;
            }
        }
        return true;
    }
}
