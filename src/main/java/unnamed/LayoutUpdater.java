/*
 * Recomputes an outline from the owner's shape using the scope's pu3Var.O.O() value, its layout
 * direction and the scope itself, and stores the result in outlineRef.O.
 */
package unnamed;

public final class LayoutUpdater extends gt3 implements wx2 {
    public final ww6<an5> outlineRef;
    public final a8 owner;
    public final pu3 scope;

    public LayoutUpdater(ww6 outlineRef, a8 owner, pu3 scope) {
        super(0);
        this.outlineRef = outlineRef;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object i() {
        lq7 shape = this.owner.il;
        pu3 pu3Var = this.scope;
        this.outlineRef.O = shape.l(pu3Var.O.O(), pu3Var.getLayoutDirection(), pu3Var);
        return o69.l;
    }
}
