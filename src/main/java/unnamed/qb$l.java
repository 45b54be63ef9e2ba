/*
 * The placement block for BlockGraphicsLayerModifier: it places the measured child at (0, 0) with
 * zIndex 0. The modifier's block serves as the layer block and is read when this lambda runs, not
 * when it is created.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class qb$l extends gt3 implements yx2 {
    public final Placeable val$o;
    public final BlockGraphicsLayerModifier val$ll;

    public qb$l(Placeable placeable, BlockGraphicsLayerModifier modifier) {
        super(1);
        val$o = placeable;
        val$ll = modifier;
    }

    @Override
    public final Object l(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        yx2 block = val$ll.block;
        placementScope.placeWithLayer(val$o, 0, 0, 0f, block);
        return o69.l;
    }
}
