/*
 * A measurement result of fixed size. It stores width, height, alignment lines and a placement
 * block, and placeChildren runs that block against the creating scope's layout direction provider.
 * Rulers are never provided.
 */
package unnamed;

import java.util.Map;

public final class SizedMeasureResult implements MeasureResult {
    public final Function1<AbstractPainter.Scope2, Unit> placementBlock;
    public final DensityMeasureScope scope;
    public final int width;
    public final int height;
    public final Map<AlignmentLine, Integer> alignmentLines;

    /**
     * When created through DensityMeasureScope.createLayout, width and height have already been
     * checked to lie between 0 and 16777215.
     */
    public SizedMeasureResult(int width, int height, Map map, Function1 placementBlock, DensityMeasureScope scope) {
        this.placementBlock = placementBlock;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1<Object, Unit> getRulers() {
        // getRulers always returns null here.
        return null;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        // The provider is looked up through scope.density at placement time, so the block gets
        // whatever provider the resolver holds at that moment.
        LayoutDirectionProvider layoutDirectionProvider = this.scope.density.layoutProvider;
        this.placementBlock.invoke(layoutDirectionProvider);
    }
}
