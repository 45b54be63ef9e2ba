/*
 * Measure policy for a tab row. It subcomposes the tabs, sizes the row from the tallest tab and
 * the tabs' summed widths, records for each tab an indicator width in dp, and hands all of it to a
 * measure block that places tabs and indicator. The row height is the tallest tab's minimum
 * intrinsic height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurePolicy extends AbstractLambda implements Function2 {

    public final float tabSpacing;
    public final ComposableLambda tabsContent;
    public final ComposableLambda indicatorContent;
    public final ItemHolder3 shape;
    public final int selectedIndex;
    public final TriFunction<List<TabItem>, Composer, Integer, Unit> tabContent;

    public TabRowMeasurePolicy(float f, ComposableLambda tabs, ComposableLambda indicator, ItemHolder3 shape, int i, TriFunction content) {
        super(2);
        this.tabSpacing = f;
        this.tabsContent = tabs;
        this.indicatorContent = indicator;
        this.shape = shape;
        this.selectedIndex = i;
        this.tabContent = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScopeImpl scope = (MeasureScopeImpl) obj;
        long j = ((ConstraintsValue) obj2).value;
        // Padding and spacing are turned from dp into pixels once, at the current density.
        int roundToPx = scope.roundToPx(LayoutPadding.PADDING);
        int roundToPx2 = scope.roundToPx(this.tabSpacing);
        // The tabs are composed under the Tabs key so their slot is kept apart from the
        // indicator's.
        List<EmbeddedLayoutProvider> subcompose = scope.subcompose(TabsKey.Tabs, this.tabsContent);
        Number number = 0;
        int size = subcompose.size();
        // Finds the tallest minimum intrinsic height at unbounded width: tabs of 40 and 48 give a
        // row height of 48; no tabs give 0.
        for (int i = 0; i < size; i++) {
            IntrinsicSizeProvider intrinsics = (IntrinsicSizeProvider) subcompose.get(i);
            number = Math.max(number.intValue(), intrinsics.minIntrinsicHeight(Integer.MAX_VALUE));
        }
        int intValue = number.intValue();
        // Every tab is measured with constraints derived from the incoming ones, the padding in
        // pixels and the row height.
        long copyMaxHeight = ConstraintsValue.copyMaxHeight(j, roundToPx, 0, intValue, intValue, 2);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int size2 = subcompose.size();
        for (int i2 = 0; i2 < size2; i2++) {
            EmbeddedLayoutProvider measurable = subcompose.get(i2);
            AbstractPainter placeable = measurable.provideLayout(copyMaxHeight);
            // Indicator width is the smaller of the tab's min intrinsic width at its measured
            // height and its measured width, in dp, minus twice ITEM_PADDING: a 60dp tab gives 60
            // minus two paddings.
            float min = scope.toDp(Math.min(measurable.minIntrinsicWidth(placeable.height), placeable.width));
            float f = TabDefaults.ITEM_PADDING;
            arrayList.add(placeable);
            arrayList2.add(new DpValue(min - (f * 2)));
        }
        // Row width starts at spacing on both sides and adds each tab width: spacing 8px with tabs
        // of 100 and 140 gives 16 plus 240, so 256.
        Number number2 = roundToPx2 * 2;
        int size3 = arrayList.size();
        for (int i3 = 0; i3 < size3; i3++) {
            AbstractPainter placeable = (AbstractPainter) arrayList.get(i3);
            number2 = Integer.valueOf(placeable.width + number2.intValue());
        }
        int intValue2 = number2.intValue();
        // The block gets the measured tabs, indicator widths and sizes in matching order; both
        // lists were filled in the same loop.
        TabRowMeasureBlock measureBlock = new TabRowMeasureBlock(roundToPx2, arrayList, scope, this.indicatorContent, this.shape, this.selectedIndex, arrayList2, j, intValue2, intValue, this.tabContent);
        MeasureResult measureResult = scope.layout(intValue2, intValue, AlignmentKt.EMPTY, measureBlock);
        return measureResult;
    }
}
