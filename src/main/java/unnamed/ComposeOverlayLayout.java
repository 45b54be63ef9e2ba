package unnamed;

public final class ComposeOverlayLayout extends gt3 implements my2 {
    public final yz4 alignment;
    public final boolean enabled;
    public final int flags;
    public final float height;
    public final my2<z42, rj5, o69> onClick;
    public final ny2<z42, rj5, xw, o69> onDrag;
    public final et6 modifier;
    public final uv7 owner;
    public final iv7 shape;
    public final float width;

    public ComposeOverlayLayout(uv7 owner, et6 sliderState, yz4 modifier, boolean z, iv7 contentShape, my2 function2, ny2 function3, float f, float f2, int i) {
        super(2);
        this.owner = owner;
        // Fields follow constructor position, not parameter names: sliderState goes into modifier
        // and modifier goes into alignment.
        this.modifier = sliderState;
        this.alignment = modifier;
        this.enabled = z;
        this.shape = contentShape;
        this.onClick = function2;
        this.onDrag = function3;
        this.width = f;
        this.height = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Repeats the same call with the captured arguments, setting the low bit of flags before
        // cr2.J.
        this.owner.I(this.modifier, this.alignment, this.enabled, this.shape, this.onClick, this.onDrag, this.width, this.height, (jz0) obj, cr2.J(this.flags | 1));
        return o69.l;
    }
}
