/*
 * Stores every argument of a zw7.j call and replays that call when invoke receives a composer. The
 * composer is cast to jz0, and the flags come from the stored changed value, not from the argument
 * passed to invoke.
 */
package unnamed;

public final class AppBarRenderer extends gt3 implements my2 {
    public final yz4 modifier;
    public final et6 stateHolder;
    public final boolean enabled;
    public final i25 startShape;
    public final i25 endShape;
    public final dg0 startColor;
    public final dg0 endColor;
    public final dg0 textColor;
    public final int changed;

    public AppBarRenderer(yz4 modifier, et6 stateHolder, boolean enabled, i25 startShape, i25 endShape, dg0 startColor, dg0 endColor, dg0 textColor, int changed) {
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.startShape = startShape;
        this.endShape = endShape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        jz0 jz = (jz0) composer;
        ((Number) changedArg).intValue();
        // The argument is only unboxed, so a non-Number throws ClassCastException, but its value
        // is not used. Bit 0 is set before cr2.J whatever changed held; for example a changed of 6
        // becomes 7.
        int flags = cr2.J(this.changed | 1);
        zw7.j(this.modifier, this.stateHolder, this.enabled, this.startShape, this.endShape, this.startColor, this.endColor, this.textColor, jz, flags);
        return o69.l;
    }

}
