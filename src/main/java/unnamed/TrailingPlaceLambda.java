/*
 * Placement step for the tab layout: given up to two placeables and the measured size, it
 * positions them inside the layout. With both present, the first sits at a baseline-derived
 * distance above the bottom and the second above it, both centred horizontally. With only one,
 * that one is placed at the left edge and centred vertically.
 */
package unnamed;

public final class TrailingPlaceLambda extends Lambda implements Function1 {
    public final Placeable primary;
    public final Placeable secondary;
    public final MeasureScope measureScope;
    public final int layoutWidth;
    public final int layoutHeight;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TrailingPlaceLambda(Placeable primary, Placeable secondary, MeasureScope measureScope, int layoutWidth,
            int layoutHeight, Integer firstBaseline, Integer lastBaseline) {
        super(1);
        this.primary = primary;
        this.secondary = secondary;
        this.measureScope = measureScope;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable secondaryPlaceable = secondary;
        int height = layoutHeight;
        Placeable primaryPlaceable = primary;
        // Both baselines must be non-null when both placeables exist; checkNotNull fails
        // otherwise.
        if (primaryPlaceable != null && secondaryPlaceable != null) {
            Integer first = firstBaseline;
            Intrinsics.checkNotNull(first);
            int firstValue = first;
            Integer last = lastBaseline;
            Intrinsics.checkNotNull(last);
            int lastValue = last;
            // Equal first and last baselines mean a single text line and select the single-line
            // offset; otherwise the double-line offset is used.
            float baselineOffset = firstValue == lastValue ? TabKt.SingleLineTextBaselineWithIcon
                    : TabKt.DoubleLineTextBaselineWithIcon;
            Density density = measureScope;
            int baselinePx = density.roundToPx(baselineOffset);
            int textOffset = density.roundToPx(PrimaryNavigationTabTokens.ActiveIndicatorHeight) + baselinePx;
            int secondaryHeight = secondaryPlaceable.height;
            int secondaryOffset = density.roundToPx(TabKt.IconDistanceFromBaseline) + secondaryHeight - firstValue;
            int primaryWidth = primaryPlaceable.width;
            int width = layoutWidth;
            int primaryX = (width - primaryWidth) / 2;
            // For example, width 100 and primary width 60 give x = 20, and height 72, last
            // baseline 30 and text offset 14 give y = 28.
            int primaryY = height - lastValue - textOffset;
            Placeable.PlacementScope.placeRelative(placementScope, primaryPlaceable, primaryX, primaryY);
            Placeable.PlacementScope.placeRelative(placementScope, secondaryPlaceable,
                    (width - secondaryPlaceable.width) / 2, primaryY - secondaryOffset);
        } else if (primaryPlaceable != null) {
            float smallTabHeight = TabKt.SmallTabHeight;
            // Integer division rounds down, so height 61 and placeable height 40 give y = 10.
            // TrailingLayout passes a null second placeable, so from there only this branch runs,
            // or nothing when there is no text.
            Placeable.PlacementScope.placeRelative(placementScope, primaryPlaceable, 0,
                    (height - primaryPlaceable.height) / 2);
        } else if (secondaryPlaceable != null) {
            float smallTabHeight = TabKt.SmallTabHeight;
            Placeable.PlacementScope.placeRelative(placementScope, secondaryPlaceable, 0,
                    (height - secondaryPlaceable.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
