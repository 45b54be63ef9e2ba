/*
 * Placement step of a tab row. It places the measured tabs side by side, then subcomposes and
 * places the divider at the bottom, then subcomposes the indicator at the row's full size. Later
 * placements draw over earlier ones, so the indicator sits on top of both tabs and divider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowLayout extends Lambda implements Function1 {
    public final long $constraints;
    public final Function3<List<TabPosition>, Composer, Integer, Unit> $indicator;
    public final int $indicatorContentWidth;
    public final ArrayList $indicatorMeasurables;
    public final ArrayList $tabPlaceables;
    public final int $tabRowHeight;
    public final MeasureScopeImpl $subcomposeMeasureScope;
    public final IntHolder $tabWidth;
    public final Function2<Composer, Integer, Unit> $divider;

    public TabRowLayout(ArrayList list,
                 MeasureScopeImpl measureScopeImpl,
                 Function2 function2,
                 IntHolder tabWidth,
                 long j,
                 int i,
                 Function3 function3,
                 ArrayList list2,
                 int i2) {
        super(1);
        this.$tabPlaceables = list;
        this.$subcomposeMeasureScope = measureScopeImpl;
        this.$divider = function2;
        this.$tabWidth = tabWidth;
        this.$constraints = j;
        this.$tabRowHeight = i;
        this.$indicator = function3;
        this.$indicatorMeasurables = list2;
        this.$indicatorContentWidth = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        ArrayList list = this.$tabPlaceables;
        IntHolder tabWidth = this.$tabWidth;
        int size = list.size();
        // Each tab goes at x = tabWidth·i; with a tab width of 120, the third tab (i = 2) lands at
        // x = 240.
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            Placeable.PlacementScope.placeRelative(scope, placeable, tabWidth.value * i, 0);
        }
        // The divider is subcomposed under its own key, so its slot stays separate from the
        // indicator's.
        List<EmbeddedLayoutProvider> dividerMeasurables = this.$subcomposeMeasureScope.subcompose(TabsKey.Divider, this.$divider);
        int size2 = dividerMeasurables.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable dividerPlaceable = dividerMeasurables.get(i2).provideLayout(Constraints.copy(this.$constraints, 0, 0, 0, 0, 11));
            // Aligns the divider's bottom edge with the row's bottom: a row height of 48 and a
            // divider height of 1 put it at y = 47.
            Placeable.PlacementScope.placeRelative(scope, dividerPlaceable, 0, this.$tabRowHeight - dividerPlaceable.height);
        }
        TabIndicatorContent indicatorContent = new TabIndicatorContent(this.$indicator, this.$indicatorMeasurables);
        // The indicator content gets the user's indicator and the saved indicator measurables,
        // wrapped under a fixed key.
        List<EmbeddedLayoutProvider> indicatorMeasurables = this.$subcomposeMeasureScope.subcompose(TabsKey.Indicator, new ComposableLambdaHolder(1621992604, indicatorContent, true));
        int i3 = this.$indicatorContentWidth;
        int i4 = this.$tabRowHeight;
        int size3 = indicatorMeasurables.size();
        for (int i5 = 0; i5 < size3; i5++) {
            // Fixed constraints need non-negative bounds
            if (i3 < 0 || i4 < 0) {
                InlineChecks.throwIllegalArgument("width(" + i3 + ") and height(" + i4 + ") must be >= 0");
                throw null;
            }
            // Width and height are both fixed, so the indicator exactly covers
            // indicatorContentWidth by tabRowHeight from the origin.
            Placeable indicatorPlaceable = indicatorMeasurables.get(i5).provideLayout(ConstraintsFactory.create(i3, i3, i4, i4));
            Placeable.PlacementScope.placeRelative(scope, indicatorPlaceable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
