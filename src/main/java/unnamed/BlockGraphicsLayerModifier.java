/*
 * A layout modifier that measures its child and takes exactly the child's width and height, with
 * no alignment lines. It then places the child at the origin inside a graphics layer configured by
 * block. Placement runs through qb$l, which reads block from this object at placement time.
 * getShouldAutoInvalidate returns false.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends LayoutModifierApplier {
    /**
     * Public and non-final, so the layer block of an existing modifier can be replaced.
     */
    public yx2<? super GraphicsLayerScope, o69> block;

    public BlockGraphicsLayerModifier(yx2<? super GraphicsLayerScope, o69> block) {
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = LayoutModifierApplier.measureChild(measurable, constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        qb$l placement = new qb$l(placeable, this);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
