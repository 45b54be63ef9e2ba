package unnamed;

public final class qb$l extends gt3 implements yx2 {
    public final u76 val$o;
    public final BlockGraphicsLayerModifier val$ll;

    public qb$l(u76 placeable, BlockGraphicsLayerModifier modifier) {
        super(1);
        val$o = placeable;
        val$ll = modifier;
    }

    @Override
    public final Object l(Object scope) {
        u76.l placementScope = (u76.l) scope;
        yx2 block = val$ll.block;
        // Places at 0,0 with the modifier's current block, read at placement time rather than
        // captured during measurement.
        u76.l.li(placementScope, val$o, 0, 0, block, 4);
        return o69.l;
    }
}
