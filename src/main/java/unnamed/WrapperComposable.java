/*
 * Two-argument composable lambda that captures the arguments for zw7.O and, when invoked, forwards
 * them with the composer. It reads the Integer argument but does not use it.
 */
package unnamed;

public final class WrapperComposable extends gt3 implements my2 {
    public final float $enabled$inlined;
    public final iv7 $onClick$inlined;
    public final yz4 $arrangement$inlined;
    public final boolean $iconModifier$inlined;
    public final yx2<Float, o69> $tint$inlined;
    public final int extraFlags;
    public final ju arrangement;
    public final i25 layoutOptions;
    public final wx2<o69> onClick;
    public final dg0 startContent;
    public final dg0 endContent;
    public final int flags;

    /**
     * Parameter names differ from the fields they fill: onValueChange goes to $onClick$inlined and
     * alignment to arrangement, so callers must match arguments by position.
     */
    public WrapperComposable(float enabled, yx2 tint, yz4 arrangement, boolean iconModifier, wx2 onClick, iv7 onValueChange, i25 layoutOptions, dg0 startContent, dg0 endContent, ju alignment, int flags, int extraFlags) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        $enabled$inlined = enabled;
        $tint$inlined = tint;
        $arrangement$inlined = arrangement;
        $iconModifier$inlined = iconModifier;
        this.onClick = onClick;
        $onClick$inlined = onValueChange;
        this.layoutOptions = layoutOptions;
        this.startContent = startContent;
        this.endContent = endContent;
        this.arrangement = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer2 = (jz0) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in flags before cr2.J, while extraFlags goes through unchanged; e.g. flags
        // 6 becomes 7.
        zw7.O($enabled$inlined, $tint$inlined, $arrangement$inlined, $iconModifier$inlined, onClick, $onClick$inlined, layoutOptions, startContent, endContent, arrangement, composer2, cr2.J(flags | 1), cr2.J(extraFlags));
        return o69.l;
    }
}
