/*
 * Builds the ItemPlacement for one lazy-list index. It takes the item's key from the provider,
 * measures that index under the given constraints, and bundles both with the caller's alignment,
 * direction, reverse flag and spacing.
 */
package unnamed;

import java.util.List;

public final class ListItemFactory {

    public static final ItemPlacement create(
        MeasureScope2 scope,
        int index, long constraints,
        LazyItemProvider lazyListMeasuredItemProvider,
        long offset,
        ItemContentType contentType,
        AlignmentHolder.HorizontalAlignment horizontalAlignment,
        AlignmentHolder.VerticalAlignment verticalAlignment,
        LayoutDirection layoutDirection,
        boolean reverseLayout,
        int mainAxisSpacing) {
        Object key = lazyListMeasuredItemProvider.getKey(index);
        // Constraints are used only for measuring; they are not stored in the placement.
        List measurables = scope.measure(constraints, index);

        return new ItemPlacement(
            index,
            mainAxisSpacing,
            measurables,
            offset,
            key,
            contentType,
            horizontalAlignment,
            verticalAlignment,
            layoutDirection,
            reverseLayout
        );
    }
}
