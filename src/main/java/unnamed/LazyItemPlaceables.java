/*
 * Measure scope for lazy layouts. Every density, unit-conversion and layout call is forwarded to
 * the wrapped MeasureScopeImpl. On top of that, getItemPlaceables composes an item with
 * subcompose, using content from the LambdaCache, and measures each resulting Measurable against
 * the given constraints. The resulting list is cached by item index, so a repeat request for the
 * same index on this scope returns the stored placeables. The item provider is resolved once, in
 * the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Measure scope for lazy layouts.
 * Composes and measures items on demand and caches their placeables by index.
 */
public final class LazyItemPlaceables implements MeasureScope2, MeasureScope {

    /**
     * Supplies the provider lambda read in the constructor and the per-item content that is handed
     * to subcompose.
     */
    public final LambdaCache layoutState;
    public final SlotProvider itemProvider;
    /**
     * The key is the item index only. Constraints are not part of the key, so a later call for the
     * same index with different constraints returns the first measurement.
     */
    public final HashMap<Integer, List<Placeable>> placeablesCache;

    public final MeasureScopeImpl measurer;

    // Density and layout calls delegate to the wrapped measure scope
    @Override
    public final long dpToLongPx(float value) {
        return this.measurer.dpToLongPx(value);
    }

    @Override
    public final long dpToRoundedLong(float value) {
        return this.measurer.dpToRoundedLong(value);
    }

    @Override
    public final long packedToDp(long value) {
        return this.measurer.packedToDp(value);
    }

    @Override
    public final float packedToSp(long value) {
        return this.measurer.packedToSp(value);
    }

    @Override
    public final float packedToPx(long value) {
        return this.measurer.packedToPx(value);
    }

    @Override
    public final int dpToRoundedPx(float value) {
        return this.measurer.dpToRoundedPx(value);
    }

    @Override
    public final float pxToDp(int value) {
        return this.measurer.pxToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.measurer.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measurer.getLayoutDirection();
    }

    @Override
    public final float dpToPx(float value) {
        return this.measurer.dpToPx(value);
    }

    @Override
    public final long packedToDpSize(long value) {
        return this.measurer.packedToDpSize(value);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measurer.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final MeasureResult layoutWithAlignmentLines(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return this.measurer.layoutWithAlignmentLines(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float dpToSp(float value) {
        return this.measurer.dpToSp(value);
    }

    @Override
    public final boolean isFlipped() {
        return this.measurer.isFlipped();
    }

    @Override
    public final float getFontScale() {
        return this.measurer.getFontScale();
    }

    public LazyItemPlaceables(LambdaCache layoutState, MeasureScopeImpl measurer) {
        this.layoutState = layoutState;
        this.measurer = measurer;

        // Resolve the item provider and create the cache for measured placeables
        var itemSlots = layoutState.provider;
        // The provider lambda is called once here, so this scope keeps using the provider it got
        // at construction.
        this.itemProvider = (SlotProvider) itemSlots.invoke();
        this.placeablesCache = new HashMap<>();
    }

    @Override
    public final List getItemPlaceables(
            long constraints,
            int item) {
        // A cache hit returns at once, without composing or measuring again.
        var placeables = this.placeablesCache.get(item);
        if (placeables != null)
            return placeables;

        var type = this.itemProvider.getContentType(item);
        var itemData = this.itemProvider.getItemCount(item);
        // getOrCreate gets the content type, the index and the value from getItemCount for that
        // index. Its result is the content that subcompose composes under the content type as slot
        // id.
        var supplier = this.layoutState.getOrCreate(
                type,
                item,
                itemData);
        List<Measurable> composables = this.measurer.subcompose(type, supplier);

        // The list is sized to the number of measurables, and the placeables keep the order in
        // which subcompose returned them.
        var itemsList = new ArrayList<Placeable>(composables.size());
        for(int i = 0, cs = composables.size(); i < cs; i++) {
            var composable = composables.get(i);
            var placeable = composable.provideLayout(constraints);
            itemsList.add(placeable);
        }
        // An empty list is cached as well, so an item with no measurables is not composed again on
        // a later call.
        this.placeablesCache.put(item, itemsList);
        return itemsList;
    }

    @Override
    public final int packedToRoundedPx(long value) {
        return this.measurer.packedToRoundedPx(value);
    }

}
