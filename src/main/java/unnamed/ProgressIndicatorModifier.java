/*
 * Writes a vc7, built from two lambdas, into the di7 receiver under one of two xh7 keys chosen by
 * useAltLayout. The lambdas read owner.l_4 and owner.j each time they run, not once here. The
 * value they supply therefore follows later changes to owner. owner must be set before either
 * lambda runs.
 */
package unnamed;

public final class ProgressIndicatorModifier extends yz4.j implements ph7 {
    public boolean useAltLayout;
    public fd7 owner;

    @Override
    public final void IiO(di7 di) {
        ai7.ll(di);
        final class ScrollValue extends gt3 implements wx2 {
            public ScrollValue() {
                super(0);
            }

            @Override
            public final Object i() {
                return (float) ProgressIndicatorModifier.this.owner.l_4.li();
            }
        }
        final class MaxScrollValue extends gt3 implements wx2 {
            public MaxScrollValue() {
                super(0);
            }

            @Override
            public final Object i() {
                return (float) ProgressIndicatorModifier.this.owner.j.li();
            }
        }
        // The first lambda supplies the current value and the second supplies the upper bound,
        // each converted to float.
        vc7 vc = new vc7(new ScrollValue(), new MaxScrollValue());
        if (useAltLayout) {
            ci7 ci2 = xh7.II;
            vr3<Object> property2 = ai7.l[11];
            // getClass() makes a null key fail with NullPointerException before it is written.
            ci2.getClass();
            di.i(ci2, vc);
            return;
        }
        ci7 ci3 = xh7.Il_2;
        vr3<Object> property3 = ai7.l[10];
        ci3.getClass();
        di.i(ci3, vc);
    }
}
