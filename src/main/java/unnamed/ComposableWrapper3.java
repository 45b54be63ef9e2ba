/*
 * Restart lambda that draws again by calling ContentWrapperKt.render with every argument captured
 * at construction.
 */
package unnamed;

public final class ComposableWrapper3 implements my2 {
    public final CacheKey owner;
    public final String label;
    public final Modifier2 state;
    public final yx2 onFirst;
    public final yx2 onSecond;
    public final NavigationHost colors;
    public final ScaleStrategy shape;
    public final dg0 content;
    public final int flagsA;
    public final int flagsB;

    public ComposableWrapper3(CacheKey owner, String label, Modifier2 state,
                              yx2 onFirst, yx2 onSecond, NavigationHost colors,
                              ScaleStrategy shape, dg0 content, int flagsA, int flagsB) {
        this.owner = owner;
        this.label = label;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        jz0 composer2 = (jz0) composer;
        ((Integer) changedFlag).getClass();
        // flagsA gets its lowest bit set before cr2.J converts it, while flagsB is converted
        // unchanged.
        int changed = cr2.J(flagsA | 1);
        int changed1 = cr2.J(flagsB);
        ContentWrapperKt.render(owner, label, state, onFirst, onSecond, colors, shape, content, composer2, changed, changed1);
        return o69.l;
    }
}
