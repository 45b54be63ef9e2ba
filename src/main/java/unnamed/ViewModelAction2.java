/*
 * A zero-argument action whose branch is picked by kind. Kind 0 calls owner.l(ur2.o) unless
 * state.I() is true, calls extra.lI() unless callback's j field is 7 or 8, and returns
 * Boolean.TRUE. Any other kind passes owner, callback and extra to state.J and returns o69.l.
 */
package unnamed;

public final class ViewModelAction2 extends gt3 implements wx2 {

    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object extra;

    public ViewModelAction2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                if (!((t14) this.state).I()) {
                    ((vr2) this.owner).l(ur2.o);
                }
                int i = ((ej3) this.callback).j;
                if (i != 7 && i != 8) {
                    ((p14) this.extra).lI();
                }
                return Boolean.TRUE;
            default:
                ((bs4) this.state).J((wx2) this.owner, (jt4) this.callback, (xt3) this.extra);
                return o69.l;
        }
    }
}
