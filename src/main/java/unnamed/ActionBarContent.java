/*
 * Captures fourteen of its constructor arguments and, when invoked with a composer and a change
 * value, forwards all of them to it4.I together with that composer and a flag computed by
 * cr2.J(71). The incoming change value is unboxed but not passed on, and each call returns o69.l.
 */
package unnamed;

public final class ActionBarContent extends gt3 implements my2 {
    public final lOljj<Float, IlIll> animation;
    public final s41 onSearch;
    public final wx2<o69> onBack;
    public final yx2<Float, o69> onSelect;
    public final yz4 trailingContent;
    public final ur7 state;
    public final float width;
    public final lq7 colors;
    public final long elevation;
    public final long startTime;
    public final float alpha;
    public final my2<jz0, Integer, o69> leadingContent;
    public final my2<jz0, Integer, yi9> extraContent;
    public final dg0 content;

    public ActionBarContent(lOljj animation, s41 onSearch, wx2 onBack, yx2 onSelect, yz4 trailingContent, ur7 state, float width, lq7 colors, long elevation, long startTime, float alpha, my2 leadingContent, my2 extraContent, dg0 content, int i) {
        // The 2 given to gt3 matches the two arguments that invoke takes.
        super(2);
        this.animation = animation;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.state = state;
        this.width = width;
        this.colors = colors;
        this.elevation = elevation;
        this.startTime = startTime;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.extraContent = extraContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        jz0 _composer2 = (jz0) _composer;
        Number changed = (Number) _changed;
        changed.intValue();
        int _sLambda = cr2.J(71);
        // Arguments reach it4.I in the same order as the constructor parameters, with the composer
        // and the computed flag last.
        it4.I(this.animation, this.onSearch, this.onBack, this.onSelect, this.trailingContent, this.state, this.width, this.colors, this.elevation, this.startTime, this.alpha, this.leadingContent, this.extraContent, this.content, _composer2, _sLambda);
        return o69.l;
    }
}
