package unnamed;

public final class pe7 {

    /**
     * i is one shared instance with both values set to 0.
     */
    public static final pe7 i = new pe7(0L, 0L);

    public final long l;

    public final long I;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || pe7.class != obj.getClass()) {
            return false;
        }
        pe7 other = (pe7) obj;
        if (this.l == other.l && this.I == other.I) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits. For example, l=1 and I=2 give 33.
        return ((int) this.l) * 31 + ((int) this.I);
    }

    @Override
    public final String toString() {
        return "[timeUs=" + this.l + ", position=" + this.I + "]";
    }

    public pe7(long j, long j2) {
        this.l = j;
        this.I = j2;
    }
}
