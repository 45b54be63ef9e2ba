package unnamed;

public final class d1 extends fu5 {
    public final long l;
    public final sd2 i;
    public final c19 I;

    /**
     * Rejecting a null context or event here means equals and hashCode never dereference null.
     */
    public d1(long id, c19 transportContext, sd2 event) {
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

    @Override // unnamed.fu5
    public final long I() {
        return this.l;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any fu5 with the same id, context and event, not just d1.
        if (obj instanceof fu5) {
            fu5 other = (fu5) obj;
            if (this.l == other.I() && this.I.equals(other.i()) && this.i.equals(other.l())) {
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

    @Override // unnamed.fu5
    public final c19 i() {
        return this.I;
    }

    @Override // unnamed.fu5
    public final sd2 l() {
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
