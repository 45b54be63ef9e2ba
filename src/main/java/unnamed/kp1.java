/*
 * Reports parameters and position from either its own o38 instance or a delegate clock held in lI.
 * While li is true, position and the IO() check come from O or a fixed false. Otherwise they come
 * from lI, which must then be non-null. li starts out true.
 */
package unnamed;

public final class kp1 implements lc4 {
    public final o38 O;
    public final androidx.media3.exoplayer.lj o;
    public lc4 lI;
    public androidx.media3.exoplayer.IO ll;
    public boolean li;
    public boolean lj;

    public kp1(androidx.media3.exoplayer.lj listener, zt clock) {
        this.o = listener;
        this.O = new o38(clock);
        this.li = true;
    }

    @Override
    public final void i(m96 playbackParameters) {
        // When a delegate exists, it receives the parameters first and its effective parameters
        // are read back. O then mirrors what the delegate accepted, not what was requested.
        lc4 mediaClock = this.lI;
        if (mediaClock != null) {
            mediaClock.i(playbackParameters);
            playbackParameters = this.lI.o();
        }
        this.O.i(playbackParameters);
    }

    @Override
    public final m96 o() {
        lc4 mediaClock = this.lI;
        // With no delegate, the parameters come from O's li field.
        return mediaClock != null ? mediaClock.o() : this.O.li;
    }

    @Override
    public final long Ij() {
        if (this.li) {
            return this.O.Ij();
        }
        // Reached only when li is false, and calls lI without a null check.
        return this.lI.Ij();
    }

    @Override
    public final boolean IO() {
        if (this.li) {
            return false;
        }
        return this.lI.IO();
    }
}
