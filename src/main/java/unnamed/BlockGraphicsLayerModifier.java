package unnamed;

public final class BlockGraphicsLayerModifier extends yz4.j implements hu3 {
    public yx2<? super l43, o69> block;

    public BlockGraphicsLayerModifier(yx2<? super l43, o69> block) {
        this.block = block;
    }

    /**
     * Measures the child with the incoming constraints and takes its exact size. Placement goes to
     * qb$l, which reads block when placing, so reassigning block applies on the next placement.
     */
    @Override
    public final yb4 I(ac4 measureScope, vb4 measurable, long constraints) {
        u76 placeable = measurable.Jo(constraints);
        int width = placeable.O_3;
        int height = placeable.o;
        qb$l placement = new qb$l(placeable, this);
        return measureScope.lJo(width, height, ya2.O, placement);
    }

    @Override
    public final boolean IJl() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
