/*
 * Measures a tab row by subcomposing the tabs and giving each an equal share of the maximum width.
 * Every tab gets the tallest minimum intrinsic height among them, and the row reports full width
 * and that height. It also builds a TabItem per tab holding its left edge, width and content width
 * in dp. TabRowLayout receives both lists, the content slot and the indicator for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabsLayoutMeasure extends AbstractLambda implements Function2 {
    public final ComposableLambda tabs;
    public final Function2<Composer, Integer, Unit> contentSlot;
    public final TriFunction<List<TabItem>, Composer, Integer, Unit> indicator;

    public TabsLayoutMeasure(ComposableLambda composableLambda, Function2 function2, TriFunction triFunction) {
        super(2);
        this.tabs = composableLambda;
        this.contentSlot = function2;
        this.indicator = triFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScopeImpl measureScopeImpl = (MeasureScopeImpl) obj;
        long constraints = ((ConstraintsValue) obj2).packedValue;
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        List<EmbeddedLayoutProvider> listSubcompose = measureScopeImpl.subcompose(TabsKey.Tabs, this.tabs);
        int tabCount = listSubcompose.size();
        VersionHolder2 tabWidth = new VersionHolder2();
        // Guarded so that an empty tab list does not divide by zero. Example: a width of 1000 over
        // 3 tabs gives 333 each, leaving 1 pixel unused.
        if (tabCount > 0) {
            tabWidth.value = maxWidth / tabCount;
        }
        int listSize = listSubcompose.size();
        Number maxHeight = 0;
        for (int i = 0; i < listSize; i++) {
            IntrinsicSizeProvider intrinsicSizeProvider = (EmbeddedLayoutProvider) listSubcompose.get(i);
            int current = maxHeight.intValue();
            // Each tab's height is taken at the shared width; the largest wins, so all tabs get
            // one height.
            maxHeight = Integer.valueOf(Math.max(intrinsicSizeProvider.minIntrinsicHeight(tabWidth.value), current));
        }
        int tabHeight = maxHeight.intValue();
        ArrayList arrayList = new ArrayList(listSubcompose.size());
        int listSize2 = listSubcompose.size();
        for (int i2 = 0; i2 < listSize2; i2++) {
            EmbeddedLayoutProvider embeddedLayoutProvider = (EmbeddedLayoutProvider) listSubcompose.get(i2);
            int i3 = tabWidth.value;
            // Exact constraints force every tab to the same width and height.
            arrayList.add(embeddedLayoutProvider.provideLayout(ConstraintsValue.of(i3, i3, tabHeight, tabHeight)));
        }
        ArrayList arrayList2 = new ArrayList(tabCount);
        for (int i4 = 0; i4 < tabCount; i4++) {
            // Content width is the tab's intrinsic width at that height, capped at the tab width,
            // minus horizontal padding on both sides.
            float width = measureScopeImpl.toDp(Math.min(((EmbeddedLayoutProvider) listSubcompose.get(i4)).minIntrinsicWidth(tabHeight), tabWidth.value)) - TabDefaults.horizontalPadding * 2;
            DpValue dpValue = new DpValue(width);
            DpValue dpValue2 = new DpValue(24);
            // Content width is never reported below 24
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            // The left edge is the tab width times the index; with 333 px tabs, tab 2 starts at
            // the dp value of 333 times 2.
            arrayList2.add(new TabItem(measureScopeImpl.toDp(tabWidth.value) * i4, measureScopeImpl.toDp(tabWidth.value), dpValue.value));
        }
        return measureScopeImpl.layout(maxWidth, tabHeight, AlignmentKt.TopStart, new TabRowLayout(arrayList, measureScopeImpl, this.contentSlot, tabWidth, constraints, tabHeight, this.indicator, arrayList2, maxWidth));
    }
}
