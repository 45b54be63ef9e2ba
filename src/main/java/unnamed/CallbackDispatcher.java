package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements w21 {
    public final String key;

    public CallbackDispatcher(String key) {
        this.key = key;
    }

    /** Hands the result to every callback waiting on this key, removing them first under the lock. */
    @Override
    public final void accept(Object value) {
        jt2.l result = (jt2.l) value;
        ArrayList list;
        synchronized (jt2.i) {
            at7<String, ArrayList<w21<jt2.l>>> pending = jt2.j;
            var listeners = pending.get(this.key);
            // With no callbacks waiting on this key, the result is dropped.
            if (listeners == null) {
                return;
            }
            // Removing the list under the lock means each waiting callback is handed the result at
            // most once. The callbacks then run outside the lock.
            pending.remove(this.key);
            list = listeners;
        }

        for (var i = 0; i < list.size(); i++) {
            var listener = list.get(i);
            ((w21) listener).accept(result);
        }
    }
}
