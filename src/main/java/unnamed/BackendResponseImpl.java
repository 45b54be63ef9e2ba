/*
 * Immutable value pairing a BackendResponse.Status with the wait in milliseconds before the next
 * request. equals, hashCode and toString use only these two fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public final class BackendResponseImpl extends BackendResponse {
    public final BackendResponse.Status status;

    public final long nextRequestWaitMillis;

    /**
     * Stores both values without checks. status must be non-null, because equals and hashCode call
     * methods on it.
     */
    public BackendResponseImpl(BackendResponse.Status status, long waitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = waitMillis;
    }

    @Override
    public final BackendResponse.Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equal to any BackendResponse with an equal status and the same wait, not only to this class.
            if (obj instanceof BackendResponse) {
                BackendResponse backendResponse = (BackendResponse) obj;
                if (this.status.equals(backendResponse.getStatus())) {
                    if (this.nextRequestWaitMillis == backendResponse.getNextRequestWaitMillis()) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with the odd constant 1000003, then XORs in the wait folded to 32
        // bits by XORing its high and low halves. For example, a wait of 0x100000002 folds to 2 ^
        // 1 = 3.
        int iHashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        return iHashCode ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        long waitMillis = this.nextRequestWaitMillis;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        // Passes the wait, the closing "}" and the builder to EventMaps.appendLong and returns
        // what it gives back.
        return EventMaps.appendLong(waitMillis, "}", sb);
    }
}
