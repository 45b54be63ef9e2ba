/*
 * Immutable value that holds a persisted event's id, transport context and event, and rejects a
 * null context or event at construction. equals accepts any PersistedEvent whose getters return
 * matching parts. hashCode mixes the three parts with the multiplier 1000003, so equal values hash
 * alike. toString prints all three fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class PersistedEventValue extends PersistedEvent {
    public final long id;
    public final EventInternal event;
    public final TransportContext transportContext;

    public PersistedEventValue(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        // The context is checked before the event, so when both are null the message names
        // transportContext.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any PersistedEvent with the same id, context and event, not just PersistedEventValue.
        if (obj instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) obj;
            if (this.id == other.getId() && this.transportContext.equals(other.getTransportContext()) && this.event.equals(other.getEvent())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded to 32 bits by XOR of its halves; for example, id (1L << 32) | 1
        // folds to 0. The result is then XORed with 1000003 and multiplied by 1000003. Each later
        // part is XORed in, with another multiply between them.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final EventInternal getEvent() {
        return this.event;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedEvent{id=");
        sb.append(this.id);
        sb.append(", transportContext=");
        sb.append(this.transportContext);
        sb.append(", event=");
        sb.append(this.event);
        sb.append("}");
        return sb.toString();
    }
}
