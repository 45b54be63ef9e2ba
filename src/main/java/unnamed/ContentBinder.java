/*
 * Adapts a two-argument invocation to a b71.I call that passes the stored modifier, selection
 * state and animation along with the composer.
 */
package unnamed;

public final class ContentBinder extends gt3 implements my2 {
    public final yz4 modifier;
    public final SelectionState state;
    public final Animation animation;

    public ContentBinder(yz4 modifier, SelectionState selectionState, Animation animation, int i) {
        super(2);
        this.modifier = modifier;
        this.state = selectionState;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // The changed flags passed on are always cr2.J(385), whatever the second argument holds.
        int changed = cr2.J(385);
        b71.I(this.modifier, this.state, this.animation, composer, changed);
        return o69.l;
    }
}
