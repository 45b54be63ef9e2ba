/*
 * Captures every argument of ContentLayout.render so the call can be replayed later as a
 * two-argument my2 function that receives the composer.
 */
package unnamed;

public final class ContentRenderer implements my2 {
    public final DescribedMedia model;
    public final Modifier2 palette;
    public final ur5 actions;
    public final String title;
    public final AlignmentHolder textStyle;
    public final ScaleStrategy shape;
    public final float elevation;
    public final ImageResource colors;
    public final boolean enabled;
    /**
     * Change flags of the original call; invoke sets bit 1 before passing them through
     * FocusUtils.updateChangedFlags.
     */
    public final int changed;

    public ContentRenderer(DescribedMedia model, Modifier2 palette, ur5 actions, String title, AlignmentHolder textStyle, ScaleStrategy shape, float elevation, ImageResource colors, boolean enabled, int changed) {
        this.model = model;
        this.palette = palette;
        this.actions = actions;
        this.title = title;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 4 become 4 | 1 = 5 before FocusUtils.updateChangedFlags transforms
        // them.
        int updateChangedFlags = FocusUtils.updateChangedFlags(this.changed | 1);
        ContentLayout.render(this.model, this.palette, this.actions, this.title, this.textStyle, this.shape, this.elevation, this.colors, this.enabled, composer, updateChangedFlags);
        return o69.l;
    }
}
