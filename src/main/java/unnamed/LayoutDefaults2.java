/*
 * Shared layout constants plus two helpers. One helper remembers a holder across recompositions
 * and keeps its callback current; the other turns an item index into a start scroll offset. The
 * static block builds an empty zero-sized item, with no-op placement and its own coroutine scope,
 * and a density that converts units one to one.
 */
package unnamed;

import java.util.Map;

public final class LayoutDefaults2 {
    public static final float DEFAULT_HEIGHT;
    public static final LazyMeasuredItem2 EMPTY_ITEM;
    public static final Density unitDensity;

    static {
        DEFAULT_HEIGHT = 56;
        UiState emptyResult = new UiState() {
            @Override
            public final int getWidth() {
                return 0;
            }

            @Override
            public final int getHeight() {
                return 0;
            }

            @Override
            public final void placeChildren() {
            }

            @Override
            public final Map<AlignmentLine, Integer> getAlignmentLines() {
                return AlignmentKt.EMPTY_ALIGNMENT_LINES;
            }
        };
        CoroutineScope createScope = CoroutineScopeUtilsKt.createScope(EmptyContext2.INSTANCE);
        EMPTY_ITEM = new LazyMeasuredItem2(0, 0, 0, 0, 0, SnapAnchor.StartState.INSTANCE, emptyResult, createScope);
        unitDensity = new Density() {
            @Override
            public final float getDensity() {
                return 1.0f;
            }

            @Override
            public final float getFontScale() {
                return 1.0f;
            }
        };
    }

    public static final RememberedHolder rememberHolder(Callback3 callback3, Composer composer, int i, int i2) {
        Object[] objArr = new Object[0];
        DataStreamSerializer dataStreamSerializer = RememberedHolder.FACTORY;
        // The init lambda is recreated when the composer reports the constant 0, the constant 0.0f
        // or the callback as changed, or when the flag bits already mark them changed.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(0)) || (i & 6) == 4) | composer.changed(0.0f) | ((((i & 896) ^ 384) > 256 && composer.changedObject(callback3)) || (i & 384) == 256);
        Object nextSlot = composer.getNextSlot();
        if (changed || nextSlot == Composer.EmptySlots.EMPTY) {
            nextSlot = new HolderInit(0, callback3);
            composer.updateValue(nextSlot);
        }
        RememberedHolder rememberedHolder = (RememberedHolder) RememberHelper.rememberValue(objArr, dataStreamSerializer, (Callback3) nextSlot, composer, 0, 4);
        // This is set on every call, so a holder remembered earlier still refers to the latest
        // callback.
        rememberedHolder.state.setValue(callback3);
        return rememberedHolder;
    }

    public static final long computeStartOffset(MeasureInfo measureInfo, int i) {
        int spacing = measureInfo.getSpacing();
        long offset = (long) i * (measureInfo.getItemSize() + spacing) + measureInfo.getStartPadding() + measureInfo.getEndPadding();
        // The upper 32 bits of the packed size are used for horizontal orientation and the lower
        // 32 for vertical.
        int size = (int) (measureInfo.getOrientation() == Orientation.Horizontal ? measureInfo.getPackedSize() >> 32 : measureInfo.getPackedSize() & 4294967295L);
        measureInfo.getSnapAnchor().getClass();
        // With the anchor value 0 inside 0..size, this is offset minus size. For example, index 3,
        // item 100, spacing 10 and paddings 20 and 20 give 370, and a size of 300 yields 70.
        long result = offset - (size - RangesKt.coerceIn(0, 0, size));
        // An item whose offset is smaller than the size gets 0 instead of a negative offset.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}
