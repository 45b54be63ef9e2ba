package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class d1 extends PersistedEvent {
    public final long l;
    public final EventInternal i;
    public final TransportContext I;

    /**
     * Rejecting a null context or event here means equals and hashCode never dereference null.
     */
    public d1(long id, TransportContext transportContext, EventInternal event) {
        this.l = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.I = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.i = event;
    }

    @Override
    public final long getId() {
        return this.l;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any PersistedEvent with the same id, context and event, not just d1.
        if (obj instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) obj;
            if (this.l == other.getId() && this.I.equals(other.getTransportContext()) && this.i.equals(other.getEvent())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long id = this.l;
        // Folds the 64-bit id into an int by XORing its two halves, then mixes in each field with
        // the multiplier 1000003.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.I.hashCode()) * 1000003) ^ this.i.hashCode();
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.I;
    }

    @Override
    public final EventInternal getEvent() {
        return this.i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedEvent{id=");
        sb.append(this.l);
        sb.append(", transportContext=");
        sb.append(this.I);
        sb.append(", event=");
        sb.append(this.i);
        sb.append("}");
        return sb.toString();
    }
}
