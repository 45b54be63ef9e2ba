package unnamed;

public final class BackendResponseImpl extends w7 {
    public final w7.l status;

    public final long nextRequestWaitMillis;

    public BackendResponseImpl(w7.l status, long waitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = waitMillis;
    }

    @Override
    public final w7.l I() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equal to any w7 with an equal status and the same wait, not only to this class.
            if (obj instanceof w7) {
                w7 backendResponse = (w7) obj;
                if (this.status.equals(backendResponse.I())) {
                    if (this.nextRequestWaitMillis == backendResponse.l()) {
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
        // The status hash is XORed with 1000003 and then multiplied by it. The long is folded as
        // its high 32 bits XOR its low 32 bits, so a wait of 0 adds nothing.
        int iHashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        return iHashCode ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final long l() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        long waitMillis = this.nextRequestWaitMillis;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        return z.l(waitMillis, "}", sb);
    }
}
