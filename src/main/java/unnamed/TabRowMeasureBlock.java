/*
 * Placement block for a scrollable tab row. It lays the measured tabs out left to right from
 * startOffset and records each tab's position in dp. It then bottom-aligns the subcomposed
 * dividers, subcomposes the indicator with those positions and places it at the origin. Last, it
 * scrolls so the selected tab is centered. The scroll step runs only when selectedIndex differs
 * from the index remembered in scrollState, so layout passes that keep the same selection never
 * relaunch it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasureBlock extends AbstractLambda implements Function1 {
    public final int startOffset;
    public final ArrayList measurables;
    public final MeasureScopeImpl measurer;
    public final ComposableLambda divider;
    public final ItemHolder3 scrollState;
    public final int selectedIndex;
    public final ArrayList itemWidths;
    public final long constraints;
    public final int indicatorStart;
    public final int height;
    public final TriFunction<List<TabItem>, Composer, Integer, Unit> content;

    public TabRowMeasureBlock(int startOffset, ArrayList measurables, MeasureScopeImpl measurer, ComposableLambda divider, ItemHolder3 scrollState, int selectedIndex, ArrayList itemWidths, long constraints, int indicatorStart, int height, TriFunction<List<TabItem>, Composer, Integer, Unit> content) {
        super(1);
        this.startOffset = startOffset;
        this.measurables = measurables;
        this.measurer = measurer;
        this.divider = divider;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.itemWidths = itemWidths;
        this.constraints = constraints;
        this.indicatorStart = indicatorStart;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        AbstractPainter.Scope2 layout = (AbstractPainter.Scope2) scope;
        ArrayList tabPositions = new ArrayList();
        ArrayList tabs = this.measurables;
        int tabCount = tabs.size();
        int start = this.startOffset;
        int x = start;
        MeasureScopeImpl measurer = this.measurer;
        for (int index = 0; index < tabCount; index++) {
            AbstractPainter tab = (AbstractPainter) tabs.get(index);
            AbstractPainter.Scope2.paintRespectingLayout(layout, tab, x, 0);
            // Each TabItem holds the tab's left edge and width in dp, plus the matching entry of
            // itemWidths. For example, startOffset 52 and widths 90 and 120 give left edges 52 and
            // 142.
            tabPositions.add(new TabItem(measurer.toDp(x), measurer.toDp(tab.width), ((DpValue) this.itemWidths.get(index)).value));
            x += tab.width;
        }
        List<EmbeddedLayoutProvider> dividers = measurer.subcompose(TabsKey.Divider, this.divider);
        int dividerCount = dividers.size();
        int layoutHeight = this.height;
        for (int index = 0; index < dividerCount; index++) {
            EmbeddedLayoutProvider dividerMeasurable = dividers.get(index);
            long constraints = this.constraints;
            int width = this.indicatorStart;
            AbstractPainter placeable = dividerMeasurable.provideLayout(ConstraintsValue.of(constraints, width, width, 0, 0, 8));
            // Dividers sit on the bottom edge: with height 48 and a divider 1 high, the divider is
            // placed at y 47.
            AbstractPainter.Scope2.paintRespectingLayout(layout, placeable, 0, layoutHeight - placeable.height);
        }
        // Indicators are subcomposed only after all tabs are placed, because their content needs
        // the complete tabPositions list.
        List<EmbeddedLayoutProvider> indicators = measurer.subcompose(TabsKey.Indicator, new ComposableLambda(1734082948, new ListItemContent10(this.content, tabPositions), true));
        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            EmbeddedLayoutProvider indicatorMeasurable = indicators.get(index);
            int width = this.indicatorStart;
            if (width < 0 || layoutHeight < 0) {
                ModifierUtils.throwIllegal("width(" + width + ") and height(" + layoutHeight + ") must be >= 0");
                throw null;
            }
            // Each indicator gets exact bounds, indicatorStart for both width limits and height
            // for both height limits, and is placed at 0,0.
            AbstractPainter.Scope2.paintRespectingLayout(layout, indicatorMeasurable.provideLayout(ConstraintsKt.fixed(width, width, layoutHeight, layoutHeight)), 0, 0);
        }
        ItemHolder3 scrollableTabData = this.scrollState;
        AnimatableScrollState animatableScrollState = scrollableTabData.request;
        Integer lastSelected = scrollableTabData.attempts;
        int selected = this.selectedIndex;
        if (lastSelected == null || lastSelected.intValue() != selected) {
            // Stored before the lookup, so an out-of-range selection is recorded too and is not
            // retried on later passes.
            scrollableTabData.attempts = Integer.valueOf(selected);
            TabItem selectedTab = (TabItem) JoinerUtils.getOrNull(selected, tabPositions);
            if (selectedTab != null) {
                TabItem lastTab = (TabItem) JoinerUtils.last(tabPositions);
                // Total width is all tabs plus startOffset on both sides, because lastTab.offset
                // already includes one startOffset. Continuing the example at one pixel per dp
                // with maxScrollOffset 100: totalWidth 142+120+52 = 314 and visibleWidth 214.
                // Selecting tab 1 gives target 142 - (107 - 60) = 95, which stays 95 when clamped
                // to 0..100.
                int totalWidth = measurer.toPx(lastTab.offset + lastTab.width) + start;
                int visibleWidth = totalWidth - animatableScrollState.maxScrollOffset.getIntValue();
                int targetOffset = measurer.toPx(selectedTab.offset) - ((visibleWidth / 2) - (measurer.toPx(selectedTab.width) / 2));
                int maxOffset = totalWidth - visibleWidth;
                if (maxOffset < 0) {
                    maxOffset = 0;
                }
                int coerceIn = RangesKt.coerceIn(targetOffset, 0, maxOffset);
                if (animatableScrollState.scrollOffset.getIntValue() != coerceIn) {
                    // A scroll coroutine is launched in the scrollState's callback scope only when
                    // the current offset is not already the target.
                    BuildersKt.launch(scrollableTabData.callback, null, new ScrollableTabDataContinuation(scrollableTabData, coerceIn, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
