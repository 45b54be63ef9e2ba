/*
 * Re-runs BottomBarContent.Content with the arguments kept in its fields. When invoke is called
 * with a composer and an int, it rebuilds the two flag words through cr2.J and makes the call
 * again with every stored value. The content, state and style fields are passed in constructor
 * order, followed by the composer and the two flag words.
 */
package unnamed;

public final class BottomBarContentInvoker extends gt3 implements my2 {
    public final my2<jz0, Integer, o69> topContent;
    public final ny2<yz4, jz0, Integer, o69> bodyContent;
    public final my2<jz0, Integer, o69> navigationContent;
    public final my2<jz0, Integer, o69> leadingContent;
    public final my2<jz0, Integer, o69> actionContent;
    public final my2<jz0, Integer, o69> trailingContent;
    public final my2<jz0, Integer, o69> footerContent;
    public final boolean enabled;
    public final float elevation;
    public final yx2<yu7, o69> onValueChange;
    public final dg0 overlayContent;
    public final my2<jz0, Integer, o69> shape;
    public final up5 colors;
    /**
     * changedFlags is never passed on unchanged: invoke sets its lowest bit first, so a stored 6
     * reaches cr2.J as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BottomBarContentInvoker(my2 topContent, ny2 bodyContent, my2 navigationContent, my2 leadingContent, my2 actionContent, my2 trailingContent, my2 footerContent, boolean enabled, float elevation, yx2 onValueChange, dg0 overlayContent, my2 shape, up5 colors, int changedFlags, int defaultFlags) {
        super(2);
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.navigationContent = navigationContent;
        this.leadingContent = leadingContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.overlayContent = overlayContent;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        int updatedChanged = cr2.J(this.changedFlags | 1);
        // defaultFlags goes to cr2.J as stored, without the extra bit.
        int updatedDefault = cr2.J(this.defaultFlags);
        BottomBarContent.Content(this.topContent, this.bodyContent, this.navigationContent, this.leadingContent, this.actionContent, this.trailingContent, this.footerContent, this.enabled, this.elevation, this.onValueChange, this.overlayContent, this.shape, this.colors, composer, updatedChanged, updatedDefault);
        // Whatever Content yields is dropped; invoke always returns o69.l.
        return o69.l;
    }
}
