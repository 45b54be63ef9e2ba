/*
 * Fixed measure result: width, height and alignment lines are stored at construction.
 * placeChildren runs the stored placement block in a scope chosen from the captured MeasureScope.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final Function1<Placeable.PlacementScope, Unit> $placementBlock;
    public final int $width;
    public final int width;
    public final int height;
    public final Map<AlignmentLine, Integer> alignmentLines;
    public final MeasureScope this$0;

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    /**
     * The width argument is stored twice: as width for callers and as $width for the placement
     * scope built in placeChildren.
     */
    public MeasureResultImpl(int width, int height, Map map, MeasureScope measureScope, Function1 function1) {
        this.$width = width;
        this.this$0 = measureScope;
        this.$placementBlock = function1;
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
    }

    @Override
    public Function1<Object, Unit> getParentData() {
        return null;
    }

    @Override
    public void placeChildren() {
        MeasureScope measureScope = this.this$0;
        // An IntrinsicMeasureScope supplies its own placeable as the scope. Any other MeasureScope
        // gets a new ResultHolder built from the width and the scope's layout direction on each
        // call.
        if (measureScope instanceof IntrinsicMeasureScope) {
            this.$placementBlock.invoke(((IntrinsicMeasureScope) measureScope).placeable);
        } else {
            this.$placementBlock.invoke(new ResultHolder(this.$width, measureScope.getLayoutDirection()));
        }
    }
}
