/*
 * Holds five values given at construction, plus a shared static xc6 instance in O.
 */
package unnamed;

public final class pe implements t83 {

    public static final xc6 O = new xc6();

    public final bi2 l;

    public final yt2 I;

    public final mx8 i;

    public final oq1 j;

    public final boolean J;

    public pe(bi2 l, yt2 yt, mx8 i, oq1 j, boolean z) {
        this.l = l;
        this.I = yt;
        this.i = i;
        this.j = j;
        this.J = z;
    }
}
