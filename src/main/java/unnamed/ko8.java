/*
 * Re-invokes lo8.j with the seven values captured at construction, for use as a recompose
 * callback. The incoming flag integer is unboxed and ignored.
 */
package unnamed;

import java.util.List;

public final class ko8 extends gt3 implements my2 {
    public final yz4 o;
    public final long ll;
    public final long lI;
    public final ny2<List<tn8>, jz0, Integer, o69> li;
    public final my2<jz0, Integer, o69> lj;
    public final dg0 lJ;
    public final int lO;

    public ko8(yz4 modifier, long backgroundColor, long contentColor, ny2 indicator, my2 divider, dg0 content, int changed) {
        super(2);
        this.o = modifier;
        this.ll = backgroundColor;
        this.lI = contentColor;
        this.li = indicator;
        this.lj = divider;
        this.lJ = content;
        this.lO = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before cr2.J converts them, and the result goes
        // to lo8.j.
        int flags = cr2.J(this.lO | 1);
        // Every other captured value is forwarded unchanged and in constructor order.
        lo8.j(this.o, this.ll, this.lI, this.li, this.lj, this.lJ, composer, flags);
        return o69.l;
    }
}
